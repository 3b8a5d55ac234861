/*
 * Defines a memberless class, so only its implicit no-argument constructor exists.
 */
package dto;

public class QueryReportDTO {
}
