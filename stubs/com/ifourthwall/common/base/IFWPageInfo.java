package com.ifourthwall.common.base;

import java.util.List;

/**
 * Stand-in for the common base library's IFWPageInfo: one page of a list, out of total items.
 */
public record IFWPageInfo<T>(List<T> list, int pageNum, int pageSize, long total) {
}
