/*
 * Record whose only state is a string id, so two instances with the same id are equal whatever
 * their type arguments.
 */
package es.mitaren.mmreborn.common.crafting.requirement;

public record RequirementType<R, C, T>(String id) {
}
