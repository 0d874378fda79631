/*
 * Enum with the single IO direction INPUT, which serializes as its lowercase name "input".
 */
package es.mitaren.mmreborn.common.machine;

public enum IOType {
  INPUT;

  public String getSerializedName() {
    return name().toLowerCase();
  }
}
