package dto;

/**
 * Names the page of the report list to return.
 */
public record QueryReportListDTO(int pageNum, int pageSize) {
}
