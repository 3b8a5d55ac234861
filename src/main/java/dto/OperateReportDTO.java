/*
 * Declares a class with no fields, carrying no data beyond its identity.
 */
package dto;

public class OperateReportDTO {
}
