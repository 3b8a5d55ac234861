/*
 * Defines an empty class with only Object's inherited methods and constructor.
 */
package dto;

public class ReportSummeryDetailDTO {
}
