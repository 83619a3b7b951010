/*
 * Exercises the order-pool service interfaces by implementing each one inline, mostly as lambdas,
 * with one anonymous class for the two-method receiver. Each test calls the implementation and
 * then checks either its return value or a collection it changed. The two shared DynamicObject
 * instances serve as distinguishable orders.
 */
package kd.mmc.mps.mservice.api;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.mmc.mps.mservice.api.orderpool.IStatusRuleExecuteService;
import kd.mmc.mps.mservice.api.orderpool.allocation.IOrderAllocation;
import kd.mmc.mps.mservice.api.orderpool.checker.IDataChecker;
import kd.mmc.mps.mservice.api.orderpool.checker.IOrderChecker;
import kd.mmc.mps.mservice.api.orderpool.cleaner.IOrderCleaner;
import kd.mmc.mps.mservice.api.orderpool.priority.IOrderPriority;
import kd.mmc.mps.mservice.api.orderpool.receiver.IOrderReceiver;

public class ServiceContractsTest {
	/**
	 * DynamicObject declares no equals, so the list assertions match these two instances by
	 * identity.
	 */
	private final DynamicObject a = new DynamicObject(), b = new DynamicObject();

	@Test
	public void workCenterDateTimesAreReadByCentreHourAndKeys() {
		// Lookup nests work-centre key, then Long key, then date string, then field name; the
		// Object cast makes the innermost map's value type Object.
		DowmTimePlanService service = () -> singletonMap("wc1",
				singletonMap(9L, singletonMap("2026-12-16", singletonMap("available", (Object) true))));
		assertEquals(true, service.getWorkCenterDateTimes().get("wc1").get(9L).get("2026-12-16").get("available"));
	}

	@Test
	public void statusRuleShowsOnlyAsSideEffect() {
		Map<Long, Long> schemeOfOrder = new HashMap<>();
		// The service returns nothing, so each id's scheme is recorded in a map to observe the
		// call.
		IStatusRuleExecuteService service = (scheme, orders) -> orders.forEach(id -> schemeOfOrder.put(id, scheme));
		service.executeStatusRule(5L, Arrays.asList(1L, 2L));
		assertEquals(Long.valueOf(5L), schemeOfOrder.get(2L));
	}

	@Test
	public void receiveTakesEachIdOnce() {
		Map<Long, DynamicObject> pool = new HashMap<>();
		pool.put(1L, a);
		pool.put(2L, b);
		IOrderReceiver receiver = new IOrderReceiver() {
			public List<DynamicObject> receive(Set<Long> ids) {
				List<DynamicObject> orders = new ArrayList<>();
				ids.forEach(id -> orders.add(pool.get(id)));
				return orders;
			}

			public List<DynamicObject> receiveAll() {
				return receive(pool.keySet());
			}
		};
		// The HashSet collapses the duplicate 1L to one id, so exactly one order comes back.
		assertEquals(Arrays.asList(a), receiver.receive(new HashSet<>(Arrays.asList(1L, 1L))));
		// receiveAll passes every pool key to receive, giving both orders.
		assertEquals(2, receiver.receiveAll().size());
	}

	@Test
	public void checkersReturnTheOrdersThatPass() {
		// One stub keeps only the first order; the other returns its parameter.
		IOrderChecker orderChecker = (orders, param) -> Arrays.asList(orders.get(0));
		IDataChecker dataChecker = (orders, param) -> Arrays.asList(param);
		assertEquals(Arrays.asList(a), orderChecker.check(Arrays.asList(a, b), b));
		assertEquals(Arrays.asList(b), dataChecker.check(Arrays.asList(a), b));
	}

	@Test
	public void calPriorityTakesNullRule() {
		IOrderPriority priority = (orders, rulid) -> {
			List<DynamicObject> sorted = new ArrayList<>(orders);
			// A null rule id reverses the copy: [a, b] becomes [b, a].
			if (rulid == null) {
				Collections.reverse(sorted);
			}
			return sorted;
		};
		assertEquals(Arrays.asList(b, a), priority.calPriority(Arrays.asList(a, b), null));
	}

	@Test
	public void cleanActsOnTheGivenOrders() {
		// The list is copied into an ArrayList because the fixed-size list from Arrays.asList
		// would throw on remove.
		List<DynamicObject> orders = new ArrayList<>(Arrays.asList(a, b));
		IOrderCleaner cleaner = list -> list.remove(b);
		cleaner.clean(orders);
		assertEquals(Arrays.asList(a), orders);
	}

	@Test
	public void allocateActsOnTheGivenOrders() {
		List<DynamicObject> allocated = new ArrayList<>();
		// The method reference collects every order passed to allocate.
		IOrderAllocation allocation = allocated::addAll;
		allocation.allocate(Arrays.asList(a, b));
		assertEquals(Arrays.asList(a, b), allocated);
	}
}
