/*
 * Declares one parameterless query whose result nests maps four levels deep, keyed by strings and
 * longs.
 */
package kd.mmc.mps.mservice.api;

import java.util.Map;

public interface DowmTimePlanService {

    /**
     * 返回工作中心某个小时资源可用性。
     */
    Map<String, Map<Long, Map<String, Map<String, Object>>>> getWorkCenterDateTimes();
}
