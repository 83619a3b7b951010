/*
 * Stand-in for the host platform's data entity, which no registry serves; it holds no members.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
