/*
 * Declares a class without fields or methods, so instances differ only by identity.
 */
package dto;

public class ReportWrapDTO {
}
