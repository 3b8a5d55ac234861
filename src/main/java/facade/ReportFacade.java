/*
 * Declares the report operations a service exposes: creating reports, operating on them, querying
 * one report's detail, a paged list and statistic line detail, and report2TaskConfig, each
 * answering inside a BaseResponse.
 */
package facade;

import com.ifourthwall.common.base.BaseResponse;
import com.ifourthwall.common.base.IFWPageInfo;

import dto.OperateReportDTO;
import dto.QueryReportDTO;
import dto.QueryReportDetailStatisticDTO;
import dto.QueryReportListDTO;
import dto.Report2TaskConfigDTO;
import dto.ReportListDTO;
import dto.ReportSummeryDetailDTO;
import dto.ReportWrapDTO;

public interface ReportFacade {


    /**
     * Declared with a raw BaseResponse, so callers get no typed payload back.
     */
    BaseResponse createReport(ReportWrapDTO reportWrapDTO);


    BaseResponse operateReport(OperateReportDTO operateReportDTO);


    BaseResponse<ReportWrapDTO> queryReportDetail(QueryReportDTO queryReportDTO);


    /**
     * Results come as an IFWPageInfo page of ReportListDTO rows.
     */
    BaseResponse<IFWPageInfo<ReportListDTO>> queryReportList(QueryReportListDTO queryReportListDTO);


    BaseResponse<ReportSummeryDetailDTO> queryReportStatisticLineDetail(QueryReportDetailStatisticDTO queryReportDetailStatisticDTO);


    BaseResponse report2TaskConfig(Report2TaskConfigDTO report2TaskConfigDTO);
}
