/*
 * Declares an empty class whose equals and hashCode stay Object's identity-based ones.
 */
package dto;

public class QueryReportDetailStatisticDTO {
}
