/*
 * Empty class that serves as the requirement type argument of the speed requirement type.
 */
package es.mitaren.mmreborn.common.crafting.requirement;

public class RequirementDuration {
}
