/*
 * Holds the speed requirement type, with id "speed", as one static instance. It exposes that
 * instance through a Supplier that returns the same object on every call, so callers that compare
 * by identity or by equals both match.
 */
package es.mitaren.mmreborn.common.registration;

import es.mitaren.mmreborn.common.crafting.requirement.*;
import es.mitaren.mmreborn.common.machine.component.DurationComponent;

import java.util.function.Supplier;

public class RequirementTypeRegistration {
  private static final RequirementType<RequirementDuration, DurationComponent, Void> SPEED_TYPE = new RequirementType<>("speed");
  public static final Supplier<RequirementType<RequirementDuration, DurationComponent, Void>> SPEED = () -> SPEED_TYPE;
}
