package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean key/value table descriptions for the KM5 documentation tables.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{
	/**
	 * Each call builds and returns a new array, so a caller can change the result without
	 * affecting later calls. Row 0 is always "TABLE.<name>.OBJECT" holding the table's display
	 * name. Every other row is "<name>.<column>" followed by its label, two elements per row. New
	 * rows must keep the same prefix as the TABLE row.
	 */
	public Object[][] _oM97(){
		// Every column maps to "*". Only the TABLE row carries a name, here the same text as the
		// table key.
		Object [][] hwprio = {
				{ "TABLE.HWPRIO.OBJECT", "HWPRIO" },
				{ "HWPRIO.CLPGINDEX", "*" },
				{ "HWPRIO.PDEVNUM", "*" },
				{ "HWPRIO.PERIODNUM", "*" },
				{ "HWPRIO.PDEVACOUNT", "*" },
				{ "HWPRIO.PDEVQCOUNT", "*" },
				{ "HWPRIO.EDATETIME", "*" },
				{ "HWPRIO.VSYSTEMNAM", "*" },
				{ "HWPRIO.PDEVTYPE", "*" },
				{ "HWPRIO.PDEVVOLSER", "*" },
				{ "HWPRIO.CLSNAME", "*" },
				{ "HWPRIO.SDATETIME", "*" },
		};
		return hwprio;	
	}
	
	public Object[][] _oM98(){
		Object [][] hwprnq = {
				{ "TABLE.HWPRNQ.OBJECT", "HWPRNQ" }, 
				{ "HWPRNQ.CLPGINDEX", "*" }, 
				{ "HWPRNQ.PERIODNUM", "*" },
				{ "HWPRNQ.PNQCOUNT", "*" },
				{ "HWPRNQ.EDATETIME", "*" },
				{ "HWPRNQ.VSYSTEMNAM", "*" },
				{ "HWPRNQ.PNQMAJNAME", "*" },
				{ "HWPRNQ.CLSNAME", "*" },
				{ "HWPRNQ.SDATETIME", "*" },
		};
		return hwprnq;	
	}
	
	public Object[][] _oM99(){ 		
		Object [][] hwprrt = {
				{ "TABLE.HWPRRT.OBJECT", "HWPRRT" },
				{ "HWPRRT.CLPGINDEX", "*" },
				{ "HWPRRT.PRRTCOUNT", "*" },
				{ "HWPRRT.PRRTCUMCNT", "*" },
				{ "HWPRRT.PRRTPCTGL", "*" },
				{ "HWPRRT.PERGLTYP", "*" },
				{ "HWPRRT.EDATETIME", "*" },
				{ "HWPRRT.VSYSTEMNAM", "*" },
				{ "HWPRRT.PERIODNUM", "*" },
				{ "HWPRRT.SDATETIME", "*" },
				{ "HWPRRT.CLSNAME", "*" } };
		return hwprrt;	
	}
	
	public Object[][] _oM100(){ 
		// Unlike the other HW tables, this one has no CLPGINDEX or PERIODNUM rows.
		Object [][] hwscete= {
				{ "TABLE.HWSCETE.OBJECT", "HWSCETE" },
				{ "HWSCETE.NAR_COUNT", "*" },
				{ "HWSCETE.NAR_TIME", "*" },
				{ "HWSCETE.EDATETIME", "*" },
				{ "HWSCETE.VSYSTEMNAM", "*" },
				{ "HWSCETE.CLSNAME", "*" },
				{ "HWSCETE.SDATETIME", "*" } };
		return hwscete;	
	}
	
	public Object[][] _oM101(){ 
		Object [][] hwswmd= {
				{ "TABLE.HWSWMD.OBJECT", "HWSWMD" },
				{ "HWSWMD.CLPGINDEX", "*" },
				{ "HWSWMD.PERIODNUM", "*" },
				{ "HWSWMD.SUBCNVWAIT", "*" },
				{ "HWSWMD.SUBCONTLCL", "*" },
				{ "HWSWMD.SUBCONTNET", "*" },
				{ "HWSWMD.SUBCONTPLX", "*" },
				{ "HWSWMD.SUBDSTWAIT", "*" },
				{ "HWSWMD.SUBIOWAIT", "*" },
				{ "HWSWMD.SUBLCKWAIT", "*" },
				{ "HWSWMD.SUBLCLSESS", "*" },
				{ "HWSWMD.SUBNETSESS", "*" },
				{ "HWSWMD.SUBPLXSESS", "*" },
				{ "HWSWMD.SUBPRDWAIT", "*" },
				{ "HWSWMD.SUBREADY", "*" },
				{ "HWSWMD.SUBTMRWAIT", "*" },
				{ "HWSWMD.SUBTOTSAMP", "*" },
				{ "HWSWMD.SUBUNKWAIT", "*" },
				{ "HWSWMD.SUBACTIVE", "*" },
				{ "HWSWMD.SUBSAMPTYP", "*" },
				{ "HWSWMD.EDATETIME", "*" },
				{ "HWSWMD.VSYSTEMNAM", "*" },
				{ "HWSWMD.SUBSYSTP", "*" },
				{ "HWSWMD.SDATETIME", "*" },
				{ "HWSWMD.CLSNAME", "*" } };
		return hwswmd;	
	}

	public Object[][] _oM102(){
		// A "\n" inside a label is a literal newline kept in the value: "그룹\n이름" is two lines of
		// text. INTERVAL stays "*" even though the other columns of this table have Korean labels.
		Object [][] group = {
				{ "TABLE.HXCF_GROUP.OBJECT", "히스토리 XCF 그룹" },
				{ "HXCF_GROUP.MEMBERCT", "구성원\n수" },
				{ "HXCF_GROUP.PROBCT", "문제점\n수" },
				{ "HXCF_GROUP.EDATETIME", "종료 날짜 시간" },
				{ "HXCF_GROUP.GRP_NAME", "그룹\n이름" },
				{ "HXCF_GROUP.SDATETIME", "시작 날짜 시간" },
				{ "HXCF_GROUP.INTERVAL", "*" },
				{ "HXCF_GROUP.ORIGINNODE", "관리 대상 시스템" }
		};
		return group;
	}

	public Object[][] _oM103(){
		// STATUS values here are keyed by the numbers 1 to 7. HXCF_SYSTM keys its STATUS values by
		// names instead, so each column's suffix must be written the way that column's values are.
		Object [][] membr = {
				{ "TABLE.HXCF_MEMBR.OBJECT", "히스토리 XCF 구성원" },
				{ "HXCF_MEMBR.SIGRCVD", "수신된\n신호" },
				{ "HXCF_MEMBR.SIGSENT", "송신된\n신호" },
				{ "HXCF_MEMBR.STATUS", "상태" },
				{ "HXCF_MEMBR.STATUS.ENUM.1", "누락" },
				{ "HXCF_MEMBR.STATUS.ENUM.2", "작성됨" },
				{ "HXCF_MEMBR.STATUS.ENUM.3", "활성 상태" },
				{ "HXCF_MEMBR.STATUS.ENUM.4", "일시 정지됨" },
				{ "HXCF_MEMBR.STATUS.ENUM.5", "실패됨" },
				{ "HXCF_MEMBR.STATUS.ENUM.6", "모니터가 제거됨" },
				{ "HXCF_MEMBR.STATUS.ENUM.7", "시스템 종료" },
				{ "HXCF_MEMBR.EDATETIME", "종료 날짜 시간" },
				{ "HXCF_MEMBR.MBR_NAME", "구성원\n이름" },
				{ "HXCF_MEMBR.VSYSTEMNAM", "*" },
				{ "HXCF_MEMBR.SYS_NAME", "시스템\n이름" },
				{ "HXCF_MEMBR.SDATETIME", "시작 날짜 시간" },
				{ "HXCF_MEMBR.GRP_NAME", "그룹\n이름" },
				{ "HXCF_MEMBR.INTERVAL", "*" },
				{ "HXCF_MEMBR.ORIGINNODE", "관리 대상 시스템" }
		};
		return membr;
	}

	public Object[][] _oM104(){
		// The TABLE row is plain "HXCF PATH" text, unlike the Korean names of the other HXCF
		// tables. All columns are "*".
		Object [][] path = {
				{ "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
				{ "HXCF_PATH.BUSYCT", "*" },
				{ "HXCF_PATH.STG_USED", "*" },
				{ "HXCF_PATH.PROBLEM", "*" },
				{ "HXCF_PATH.RESTARTCT", "*" },
				{ "HXCF_PATH.RETRYCT", "*" },
				{ "HXCF_PATH.RETRYLIM", "*" },
				{ "HXCF_PATH.RETRYPCT", "*" },
				{ "HXCF_PATH.MSGLIM", "*" },
				{ "HXCF_PATH.SIGPEND", "*" },
				{ "HXCF_PATH.SIGRCVD", "*" },
				{ "HXCF_PATH.SIGSENT", "*" },
				{ "HXCF_PATH.SIGUNAV", "*" },
				{ "HXCF_PATH.STATUS", "*" },
				{ "HXCF_PATH.EDATETIME", "*" },
				{ "HXCF_PATH.VSYSTEMNAM", "*" },
				{ "HXCF_PATH.SYSTEM_FR", "*" },
				{ "HXCF_PATH.SYSTEM_TO", "*" },
				{ "HXCF_PATH.SDATETIME", "*" },
				{ "HXCF_PATH.DEVICE_FR", "*" },
				{ "HXCF_PATH.DEVICE_TO", "*" },
				{ "HXCF_PATH.TRANSCLS", "*" },
				{ "HXCF_PATH.INTERVAL", "*" },
				{ "HXCF_PATH.ORIGINNODE", "*" }
		};
		return path;
	}

	public Object[][] _oM105(){
		Object [][] sstat = {
				{ "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" },
				{ "HXCF_SSTAT.SYS_NAME", "*" },
				{ "HXCF_SSTAT.SYSTEMFR", "*" },
				{ "HXCF_SSTAT.SYSTEMTO", "*" },
				{ "HXCF_SSTAT.TRANSCLS", "*" },
				{ "HXCF_SSTAT.SIGSENT", "*" },
				{ "HXCF_SSTAT.SIGRCVD", "*" },
				{ "HXCF_SSTAT.PATHUNVAIL", "*" },
				{ "HXCF_SSTAT.BUFFUNVAIL", "*" },
				{ "HXCF_SSTAT.BUFFLENGTH", "*" },
				{ "HXCF_SSTAT.NUM_FIT", "*" },
				{ "HXCF_SSTAT.NUM_SMALL", "*" },
				{ "HXCF_SSTAT.NUM_LARGE", "*" },
				{ "HXCF_SSTAT.NUM_DEGRAD", "*" },
				{ "HXCF_SSTAT.SDATETIME", "*" },
				{ "HXCF_SSTAT.EDATETIME", "*" },
				{ "HXCF_SSTAT.ORIGINNODE", "*" }
		};
		return sstat;
	}

	public Object[][] _oM106(){
		// STATUS suffixes are upper-case names such as ACTIVE or BEING_REMOVED, not numbers.
		// Lookups must match that exact spelling.
		Object [][] systm = {
				{ "TABLE.HXCF_SYSTM.OBJECT", "히스토리 XCF 시스템" },
				{ "HXCF_SYSTM.MON_INTVL", "모니터링\n간격" },
				{ "HXCF_SYSTM.OPR_INTVL", "운영자\n간격" },
				{ "HXCF_SYSTM.EDATETIME", "종료 날짜 시간" },
				{ "HXCF_SYSTM.STATUS", "상태" },
				{ "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "활성" },
				{ "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "제거 중" },
				{ "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "정리" },
				{ "HXCF_SYSTM.STATUS.ENUM.LOCAL", "로컬" },
				{ "HXCF_SYSTM.STATUS.ENUM.MISSING", "누락" },
				{ "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "알 수 없음" },
				{ "HXCF_SYSTM.SYS_NAME", "시스템\n이름" },
				{ "HXCF_SYSTM.SDATETIME", "시작 날짜 시간" },
				{ "HXCF_SYSTM.ORIGINNODE", "관리 대상 시스템" },
				{ "HXCF_SYSTM.ENQPLEX", "*" },
				{ "HXCF_SYSTM.MVSVERS", "시스템 레벨" }
		};
		return systm;
	}

	public Object[][] _oM107(){
		// Every IAM_ and IAL_ column maps to "*". Only the TABLE row has text.
		Object [][] impact = {
				{ "TABLE.IA_IMPACT.OBJECT", "IA IMPACT" },
				{ "IA_IMPACT.IAL_TYPE", "*" },
				{ "IA_IMPACT.IAL_NAME", "*" },
				{ "IA_IMPACT.IAL_ID", "*" },
				{ "IA_IMPACT.IAM_PRODCT", "*" },
				{ "IA_IMPACT.IAM_IDLE", "*" },
				{ "IA_IMPACT.IAM_TOTAL", "*" },
				{ "IA_IMPACT.IAM_ASNAME", "*" },
				{ "IA_IMPACT.IAM_ASID", "*" },
				{ "IA_IMPACT.IAM_SVCIX", "*" },
				{ "IA_IMPACT.IAM_SVCNAM", "*" },
				{ "IA_IMPACT.IAM_JESNO", "*" },
				{ "IA_IMPACT.IAM_COUNT", "*" },
				{ "IA_IMPACT.IAM_REASON", "*" },
				{ "IA_IMPACT.IAM_DEVNUM", "*" },
				{ "IA_IMPACT.IAM_VOLUME", "*" },
				{ "IA_IMPACT.IAM_ENQNAM", "*" },
				{ "IA_IMPACT.SCOPE", "*" }
		};
		return impact;
	}

	public Object[][] _oM108(){
		// Only six rows: the TABLE row and five IAL_ columns, all "*".
		Object [][] loved1 = {
				{ "TABLE.IA_LOVED1.OBJECT", "IA LOVED1" },
				{ "IA_LOVED1.IAL_TYPE", "*" },
				{ "IA_LOVED1.IAL_NAME", "*" },
				{ "IA_LOVED1.IAL_USECNT", "*" },
				{ "IA_LOVED1.IAL_XTIMEX", "*" },
				{ "IA_LOVED1.IAL_XTIMEC", "*" }
		};
		return loved1;
	}

	public Object[][] _oM109(){
		// ASTYPE has a row only for value 1. Other ASTYPE values have no row in this table.
		Object [][] maddspc = {
				{ "TABLE.MADDSPC.OBJECT", "서비스 클래스 주소 공간" },
				{ "MADDSPC.CLSNAME", "서비스\n클래스" },
				{ "MADDSPC.CLSFLAG", "클래스 플래그" },
				{ "MADDSPC.PERIODNUM", "기간" },
				{ "MADDSPC.ASRCNAME", "보고서\n클래스" },
				{ "MADDSPC.ASNAME", "주소\n공간" },
				{ "MADDSPC.ASTYPE", "주소 공간\n유형" },
				{ "MADDSPC.ASTYPE.ENUM.1", "배치" },
				{ "MADDSPC.VSYSTEMNAM", "시스템\n이름" },
				{ "MADDSPC.VELOCITY", "속도" },
				{ "MADDSPC.PAGERATE", "페이지\n비율" },
				{ "MADDSPC.ASCSTOR", "CSTOR\n프레임" },
				{ "MADDSPC.ASESTOR", "ESTOR\n프레임" },
				{ "MADDSPC.IORATE", "I/O\n비율" },
				{ "MADDSPC.CPUPCNT", "CPU\n비율" },
				{ "MADDSPC.SDATETIME", "시작 날짜 시간" },
				{ "MADDSPC.EDATETIME", "종료 날짜 시간" },
				{ "MADDSPC.ORIGINNODE", "관리 대상 시스템" },
				{ "MADDSPC.IFAPCNT", "IFA\n비율" },
				{ "MADDSPC.IFCPCNT", "CP의 IFA\n비율" },
				{ "MADDSPC.SUPPCNT", "zIIP\n비율" },
				{ "MADDSPC.SUCPCNT", "CP의 zIIP\n비율" },
				{ "MADDSPC.PRBVER", "*" }
		};
		return maddspc;
	}

	public Object[][] _oM110(){
		// The part after ".ENUM." is the column value written as text. "-1" keeps its minus sign,
		// so DUPLEXING and SUSPEND lookups need the signed text. Row order says nothing about
		// value order: 128 comes before 16.
		Object [][] mcfclient = {
				{ "TABLE.MCFCLIENT.OBJECT", "CF 클라이언트" },
				{ "MCFCLIENT.STR_NAME", "구조\n이름" },
				{ "MCFCLIENT.STR_TYPE", "구조\n유형" },
				{ "MCFCLIENT.STR_TYPE.ENUM.195", "캐시" },
				{ "MCFCLIENT.STR_TYPE.ENUM.211", "목록" },
				{ "MCFCLIENT.STR_TYPE.ENUM.227", "잠금" },
				{ "MCFCLIENT.MVS_NAME", "시스템\n이름" },
				{ "MCFCLIENT.ADDRSPACE", "주소\n공간" },
				{ "MCFCLIENT.CONN_NAME", "연결\n이름" },
				{ "MCFCLIENT.CONNSTATUS", "연결\n상태" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.128", "활성" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.16", "연결을 끊는 중" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.32", "실패 중" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.4", "연결 재빌드" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.64", "실패 지속" },
				{ "MCFCLIENT.CONNSTATUS.ENUM.8", "연결 유지" },
				{ "MCFCLIENT.CONN_PROB", "연결\n문제점\n플래그" },
				{ "MCFCLIENT.CF_NAME", "CF\n이름" },
				{ "MCFCLIENT.ALLOWREBLD", "재빌드 허용" },
				{ "MCFCLIENT.ALLOWREBLD.ENUM.0", "아니오" },
				{ "MCFCLIENT.ALLOWREBLD.ENUM.1", "예" },
				{ "MCFCLIENT.DUPLEXING", "사용자의 관리\n양방향 허용" },
				{ "MCFCLIENT.DUPLEXING.ENUM.-1", "사용 불가능" },
				{ "MCFCLIENT.DUPLEXING.ENUM.0", "아니오" },
				{ "MCFCLIENT.DUPLEXING.ENUM.1", "예" },
				{ "MCFCLIENT.ALLOWALTER", "변경 허용" },
				{ "MCFCLIENT.ALLOWALTER.ENUM.0", "아니오" },
				{ "MCFCLIENT.ALLOWALTER.ENUM.1", "예" },
				{ "MCFCLIENT.ALLOWAUTO", "시스템 관리\n처리 허용" },
				{ "MCFCLIENT.ALLOWAUTO.ENUM.0", "아니오" },
				{ "MCFCLIENT.ALLOWAUTO.ENUM.1", "예" },
				{ "MCFCLIENT.SUSPEND", "일시중단" },
				{ "MCFCLIENT.SUSPEND.ENUM.-1", "사용 불가능" },
				{ "MCFCLIENT.SUSPEND.ENUM.0", "아니오" },
				{ "MCFCLIENT.SUSPEND.ENUM.1", "예" },
				{ "MCFCLIENT.KM5INTVL", "*" },
				{ "MCFCLIENT.ORIGINNODE", "관리 대상 시스템" }
		};
		return mcfclient;
	}

	public Object[][] _oM111(){
		// STATUS has rows only for 32, 64 and 128. Any other status value has no label here.
		Object [][] mcfpath = {
				{ "TABLE.MCFPATH.OBJECT", "CF 경로" },
				{ "MCFPATH.CFNAME", "CF 이름" },
				{ "MCFPATH.MVSNAME", "시스템\n이름" },
				{ "MCFPATH.CHANPATHID", "서브 채널\n경로 ID" },
				{ "MCFPATH.STATUS", "상태" },
				{ "MCFPATH.STATUS.ENUM.128", "작동 불가능" },
				{ "MCFPATH.STATUS.ENUM.32", "활성" },
				{ "MCFPATH.STATUS.ENUM.64", "비활성" },
				{ "MCFPATH.BUSYPERCNT", "경합\n비율" },
				{ "MCFPATH.IOPERSEC", "초당\nI/O" },
				{ "MCFPATH.SDATETIME", "시작 날짜 시간" },
				{ "MCFPATH.EDATETIME", "종료 날짜 시간" },
				{ "MCFPATH.ORIGINNODE", "관리 대상 시스템" }
		};
		return mcfpath;
	}
}
