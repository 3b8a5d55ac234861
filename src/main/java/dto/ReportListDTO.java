/*
 * Declares a fieldless class, so serializing an instance yields no properties.
 */
package dto;

public class ReportListDTO {
}
