/*
 * Defines a class with no members, so every instance holds no state.
 */
package dto;

public class Report2TaskConfigDTO {
}
