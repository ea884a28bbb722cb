package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean display strings for the VCF, VDASD, VGLBLENQ, VGRS_TABLE, VWAS and
// VWASSC table entries.
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{
	/**
	 * Returns the rows for one table, each holding exactly two elements: a key and its Korean
	 * text. The first row is always the table title, keyed "TABLE.<name>.OBJECT". Column keys are
	 * "<name>.<column>". A value of "*" is stored as the literal asterisk and carries no
	 * translated text.
	 */
	public Object[][] _oM149()
	{
		// Enum keys are the column key plus ".ENUM." plus the raw value in decimal. So CONNSTATUS
		// 16 is looked up as "VCF_CLIENT.CONNSTATUS.ENUM.16", and negative values keep their sign,
		// as in "DUPLEXING.ENUM.-1". The rows follow text order (128 before 16), not numeric
		// order. A value with no row here has no Korean text in this table.
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_CLIENT.OBJECT", "VCF 클라이언트"},
			 	{"VCF_CLIENT.XROW", "*"},
				{"VCF_CLIENT.VSYSTEMNAM", "*"},
				{"VCF_CLIENT.VROW", "*"},
				{"VCF_CLIENT.VSAMPLENO", "*"},
				{"VCF_CLIENT.VROWNO", "*"},
				{"VCF_CLIENT.VTIMESTAMP", "*"},
				{"VCF_CLIENT.STR_NAME", "*"},
				{"VCF_CLIENT.STR_TYPE", "*"},
				{"VCF_CLIENT.STR_TYPE.ENUM.195", "캐시"},
				{"VCF_CLIENT.STR_TYPE.ENUM.211", "목록"},
				{"VCF_CLIENT.STR_TYPE.ENUM.227", "잠금"},
				{"VCF_CLIENT.MVS_NAME", "*"},
				{"VCF_CLIENT.ADDRSPACE", "*"},
				{"VCF_CLIENT.CONN_NAME", "*"},
				{"VCF_CLIENT.CONNSTATUS", "*"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.128", "활성"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.16", "연결을 끊는 중"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.32", "실패 중"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.4", "연결 재빌드"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.64", "실패 지속"},
				{"VCF_CLIENT.CONNSTATUS.ENUM.8", "연결 유지"},
				{"VCF_CLIENT.CONN_PROB", "*"},
				{"VCF_CLIENT.CF_NAME", "*"},
				{"VCF_CLIENT.ALLOWREBLD", "*"},
				{"VCF_CLIENT.ALLOWREBLD.ENUM.0", "아니오"},
				{"VCF_CLIENT.ALLOWREBLD.ENUM.1", "예"},
				{"VCF_CLIENT.DUPLEXING", "*"},
				{"VCF_CLIENT.DUPLEXING.ENUM.-1", "사용 불가능"},
				{"VCF_CLIENT.DUPLEXING.ENUM.0", "아니오"},
				{"VCF_CLIENT.DUPLEXING.ENUM.1", "예"},
				{"VCF_CLIENT.ALLOWALTER", "*"},
				{"VCF_CLIENT.ALLOWALTER.ENUM.0", "아니오"},
				{"VCF_CLIENT.ALLOWALTER.ENUM.1", "예"},
				{"VCF_CLIENT.ALLOWAUTO", "*"},
				{"VCF_CLIENT.ALLOWAUTO.ENUM.0", "아니오"},
				{"VCF_CLIENT.ALLOWAUTO.ENUM.1", "예"},
				{"VCF_CLIENT.SUSPEND", "*"},
				{"VCF_CLIENT.SUSPEND.ENUM.-1", "사용 불가능"},
				{"VCF_CLIENT.SUSPEND.ENUM.0", "아니오"},
				{"VCF_CLIENT.SUSPEND.ENUM.1", "예"},
				{"VCF_CLIENT.INTERVAL", "*"},
				{"VCF_CLIENT.ORIGINNODE", "*"}
			};
		// A new array is built on every call, so a caller that edits the rows does not change what
		// later calls return.
		return oa;

	}



	/**
	 * VCF_LIST.STR_TYPE has no ENUM rows, unlike VCF_CLIENT.STR_TYPE, so its codes get no Korean
	 * text from this table.
	 */
	public Object[][] _oM150()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_LIST.OBJECT", "VCF 목록"},
				{"VCF_LIST.XROW", "*"},
				{"VCF_LIST.VSYSTEMNAM", "*"},
				{"VCF_LIST.VROW", "*"},
				{"VCF_LIST.VSAMPLENO", "*"},
				{"VCF_LIST.VROWNO", "*"},
				{"VCF_LIST.VTIMESTAMP", "*"},
				{"VCF_LIST.LIST_NAME", "*"},
				{"VCF_LIST.CF_NAME", "*"},
				{"VCF_LIST.STATUS", "*"},
				{"VCF_LIST.MAX_USERS", "*"},
				{"VCF_LIST.STG_SIZE", "*"},
				{"VCF_LIST.STG_USED", "*"},
				{"VCF_LIST.MIN_SIZE", "*"},
				{"VCF_LIST.MAX_SIZE", "*"},
				{"VCF_LIST.MAXDLENTSZ", "*"},
				{"VCF_LIST.MAXLSELMCT", "*"},
				{"VCF_LIST.LSELMCT", "*"},
				{"VCF_LIST.MAXLSENTCT", "*"},
				{"VCF_LIST.IUSLSENTCT", "*"},
				{"VCF_LIST.LKTBENTCT", "*"},
				{"VCF_LIST.LKTBCNTCT", "*"},
				{"VCF_LIST.FLKTBCNTCT", "*"},
				{"VCF_LIST.ASYNCREQ", "*"},
				{"VCF_LIST.SYNCREQ", "*"},
				{"VCF_LIST.DUMPCONT", "*"},
				{"VCF_LIST.TOTQREQ", "*"},
				{"VCF_LIST.DATAELSZ", "*"},
				{"VCF_LIST.DUMPTBSZ", "*"},
				{"VCF_LIST.REBLDPCT", "*"},
				{"VCF_LIST.ELRATIO", "*"},
				{"VCF_LIST.ENRATIO", "*"},
				{"VCF_LIST.STR_TYPE", "*"},
				{"VCF_LIST.AUTOALT", "*"},
				{"VCF_LIST.AUTOALT.ENUM.0", "아니오"},
				{"VCF_LIST.AUTOALT.ENUM.1", "예"},
				{"VCF_LIST.INTERVAL", "*"},
				{"VCF_LIST.ORIGINNODE", "*"} 
			};
		return oa;

	}



	public Object[][] _oM151()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_PATHS.OBJECT", "VCF 경로"},
				{"VCF_PATHS.XROW", "*"},
				{"VCF_PATHS.VSYSTEMNAM", "*"},
				{"VCF_PATHS.VROW", "*"},
				{"VCF_PATHS.VSAMPLENO", "*"},
				{"VCF_PATHS.VROWNO", "*"},
				{"VCF_PATHS.VTIMESTAMP", "*"},
				{"VCF_PATHS.CF_NAME", "*"},
				{"VCF_PATHS.MVS_NAME", "*"},
				{"VCF_PATHS.MVS_CHPD", "*"},
				{"VCF_PATHS.STATUS", "*"},
				{"VCF_PATHS.PCT_BUSY", "*"},
				{"VCF_PATHS.IOPERSEC", "*"},
				{"VCF_PATHS.BUSYCT", "*"},
				{"VCF_PATHS.IOCOUNT", "*"},
				{"VCF_PATHS.INTERVAL", "*"},
				{"VCF_PATHS.ORIGINNODE", "*"} 
			};
		return oa;

	}



	public Object[][] _oM152()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS"},
				{"VCF_STRMVS.XROW", "*"},
				{"VCF_STRMVS.VSYSTEMNAM", "*"},
				{"VCF_STRMVS.VROW", "*"},
				{"VCF_STRMVS.VSAMPLENO", "*"},
				{"VCF_STRMVS.VROWNO", "*"},
				{"VCF_STRMVS.VTIMESTAMP", "*"},
				{"VCF_STRMVS.STR_NAME", "*"},
				{"VCF_STRMVS.STR_TYPE", "*"},
				{"VCF_STRMVS.MVS_NAME", "*"},
				{"VCF_STRMVS.AVASYREQTM", "*"},
				{"VCF_STRMVS.TLASYREQTM", "*"},
				{"VCF_STRMVS.TLASYREQCT", "*"},
				{"VCF_STRMVS.AVSYNREQTM", "*"},
				{"VCF_STRMVS.TLSYNREQTM", "*"},
				{"VCF_STRMVS.TLSYNREQCT", "*"},
				{"VCF_STRMVS.AVQUEREQTM", "*"},
				{"VCF_STRMVS.TLQUEREQTM", "*"},
				{"VCF_STRMVS.TLQUEREQCT", "*"},
				{"VCF_STRMVS.TLREQCT", "*"},
				{"VCF_STRMVS.TLREQTM", "*"},
				{"VCF_STRMVS.REQ_RATE", "*"},
				{"VCF_STRMVS.REQ_CNVRTD", "*"},
				{"VCF_STRMVS.CF_NAME", "*"},
				{"VCF_STRMVS.INTERVAL", "*"},
				{"VCF_STRMVS.ORIGINNODE", "*"} 
			};
		return oa;

	}


	
	public Object[][] _oM153()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VCF_SYSTEM.OBJECT", "VCF 시스템"},
				{"VCF_SYSTEM.XROW", "*"},
				{"VCF_SYSTEM.VSYSTEMNAM", "*"},
				{"VCF_SYSTEM.VROW", "*"},
				{"VCF_SYSTEM.VSAMPLENO", "*"},
				{"VCF_SYSTEM.VROWNO", "*"},
				{"VCF_SYSTEM.VTIMESTAMP", "*"},
				{"VCF_SYSTEM.CF_NAME", "*"},
				{"VCF_SYSTEM.CONNMVSCT", "*"},
				{"VCF_SYSTEM.STRINPOLCT", "*"},
				{"VCF_SYSTEM.STROTPOLCT", "*"},
				{"VCF_SYSTEM.PCT_CPU", "*"},
				{"VCF_SYSTEM.EXECTM", "*"},
				{"VCF_SYSTEM.WAITTM", "*"},
				{"VCF_SYSTEM.STG_ALLOC", "*"},
				{"VCF_SYSTEM.STG_USED", "*"},
				{"VCF_SYSTEM.DUMPTBLSZ", "*"},
				{"VCF_SYSTEM.DUMPTBLIUS", "*"},
				{"VCF_SYSTEM.IOPERSEC", "*"},
				{"VCF_SYSTEM.IOCOUNT", "*"},
				{"VCF_SYSTEM.STATUS", "*"},
				{"VCF_SYSTEM.TOTSTGCTL", "*"},
				{"VCF_SYSTEM.FRECTLSPC", "*"},
				{"VCF_SYSTEM.CFLEVEL", "*"},
				{"VCF_SYSTEM.VOLATILITY", "*"},
				{"VCF_SYSTEM.SUBCHCONT", "*"},
				{"VCF_SYSTEM.CONTTIME", "*"},
				{"VCF_SYSTEM.FAILEDOPCT", "*"},	
				{"VCF_SYSTEM.FAILEDOPTM", "*"},
				{"VCF_SYSTEM.ALOCSUBCHN", "*"},
				{"VCF_SYSTEM.USEDSUBCHN", "*"},
				{"VCF_SYSTEM.MAXSUBCHN", "*"},
				{"VCF_SYSTEM.INTERVAL", "*"},
				{"VCF_SYSTEM.ORIGINNODE", "*"} 
			};
		return oa;

	}



	/**
	 * VDASD has no INTERVAL or ORIGINNODE rows, unlike the VCF tables. Lookups of those keys for
	 * this table find no entry here.
	 */
	public Object[][] _oM154()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VDASD.OBJECT", "VDASD"},
				{"VDASD.XROW", "*"},
				{"VDASD.VSYSTEMNAM", "*"},
				{"VDASD.VROW", "*"},
				{"VDASD.VSAMPLENO", "*"},
				{"VDASD.VROWNO", "*"},
				{"VDASD.VTIMESTAMP", "*"},
				{"VDASD.VOLSER", "*"},
				{"VDASD.DEV_NUM", "*"},
				{"VDASD.BUSY_PCT", "*"},
				{"VDASD.DEVBSY_DLY", "*"},
				{"VDASD.MSR", "*"},
				{"VDASD.IOSQ", "*"},
				{"VDASD.PENDING", "*"},
				{"VDASD.CONNECT", "*"},
				{"VDASD.DISCONNECT", "*"},
				{"VDASD.IO_RATE", "*"},
				{"VDASD.CACH_STAT", "*"},
				{"VDASD.CACH_STAT2", "*"},
				{"VDASD.CU_MODEL", "*"},
				{"VDASD.DEV_TYPE", "*"},
				{"VDASD.VTOC_TYPE", "*"},
				{"VDASD.MVS_STATUS", "*"},
				{"VDASD.MOUNT_STAT", "*"},
				{"VDASD.DIOR_STATE", "*"},
				{"VDASD.STGRP_NAME", "*"},
				{"VDASD.IO_COUNT", "*"} 
			};
		return oa;

	}



	/**
	 * Here "사용 불가능" is keyed on 255 for SWAPPED, while VCF_CLIENT keys the same text on -1. Each
	 * table keeps its own codes, so check the numbers before copying enum rows from one table to
	 * another.
	 */
	public Object[][] _oM155()
	{
		// VSYSTEMNAM comes before XROW here, as in VWASSC, while the other tables list XROW first.
		// The set of common keys is the same; only the row order differs.
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VGLBLENQ.OBJECT", "글로벌 인큐"},
				{"VGLBLENQ.VSYSTEMNAM", "*"},
				{"VGLBLENQ.XROW", "*"},
				{"VGLBLENQ.VROW", "*"},
				{"VGLBLENQ.VSAMPLENO", "*"},
				{"VGLBLENQ.VROWNO", "*"},
				{"VGLBLENQ.VTIMESTAMP", "*"},
				{"VGLBLENQ.MAJOR_NAME", "자원 기본 이름"},
				{"VGLBLENQ.OWNER_CNT", "자원 소유자 수"},
				{"VGLBLENQ.TOT_WAIT_C", "자원 대기자 수"},
				{"VGLBLENQ.LONG_WAIT", "자원 가장 긴 대기"},
				{"VGLBLENQ.JOBNAME", "작업 이름"},
				{"VGLBLENQ.SYSNAME", "작업 MVS 시스템 이름"},
				{"VGLBLENQ.WAIT_TIME", "작업 대기 시간"},
				{"VGLBLENQ.STATUS", "작업 상태"},
				{"VGLBLENQ.STATUS.ENUM.0", "대기자"},
				{"VGLBLENQ.STATUS.ENUM.1", "소유자"},
				{"VGLBLENQ.TYPE", "유형 플래그"},
				{"VGLBLENQ.TYPE.ENUM.0", "독점"},
				{"VGLBLENQ.TYPE.ENUM.1", "공유"},
				{"VGLBLENQ.RESERVE", "예약 플래그"},
				{"VGLBLENQ.RESERVE.ENUM.0", "예약 안함"},
				{"VGLBLENQ.RESERVE.ENUM.1", "예약"},
				{"VGLBLENQ.CONV_RESRV", "변환된 예약 플래그"},
				{"VGLBLENQ.CONV_RESRV.ENUM.0", "변환되지 않은 예약"},
				{"VGLBLENQ.CONV_RESRV.ENUM.1", "변환된 예약"},
				{"VGLBLENQ.SWAPPED", "스와핑된 작업 플래그"},
				{"VGLBLENQ.SWAPPED.ENUM.0", "스와핑되지 않음"},
				{"VGLBLENQ.SWAPPED.ENUM.1", "스와핑됨"},
				{"VGLBLENQ.SWAPPED.ENUM.255", "사용 불가능"},
				{"VGLBLENQ.MINOR_NAME", "자원 보조 이름"},
				{"VGLBLENQ.GRS_MODE", "*"},
				{"VGLBLENQ.ENQPFLAG", "*"} 
			};
		return oa;

	}



	/**
	 * Several labels here embed \n to split the text over lines. For example, "실제\n응답\n시간" holds
	 * three lines. Keep the escapes when editing, because they are part of the stored value.
	 * Unlike the other tables here except VGLBLENQ, nearly every column has Korean text rather
	 * than "*", and ORIGINNODE has text too.
	 */
	public Object[][] _oM156()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VGRS_TABLE.OBJECT", "GRS"},
				{"VGRS_TABLE.XROW", "*"},
				{"VGRS_TABLE.VSYSTEMNAM", "*"},
				{"VGRS_TABLE.VROW", "*"},
				{"VGRS_TABLE.VSAMPLENO", "*"},
				{"VGRS_TABLE.VROWNO", "*"},
				{"VGRS_TABLE.VTIMESTAMP", "*"},
				{"VGRS_TABLE.GRSMVSNAME", "시스템\n이름"},
				{"VGRS_TABLE.GRSSTATUS", "상태"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.1", "비활성"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.2", "활성"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.3", "결합 중"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.4", "다시 시작 중"},
				{"VGRS_TABLE.GRSSTATUS.ENUM.5", "일시 정지됨"},
				{"VGRS_TABLE.GRS_MODE", "GRS 모드"},
				{"VGRS_TABLE.GRS_MODE.ENUM.0", "없음"},
				{"VGRS_TABLE.GRS_MODE.ENUM.1", "링"},
				{"VGRS_TABLE.GRS_MODE.ENUM.2", "별표"},
				{"VGRS_TABLE.GRSACRSPTM", "실제\n응답\n시간"},
				{"VGRS_TABLE.GRSEXRSPTM", "예상\n응답\n시간"},
				{"VGRS_TABLE.GRSRESMIL", "상주 시간\n(밀리초)"},
				{"VGRS_TABLE.GRSRINGACC", "링\n가속"},
				{"VGRS_TABLE.GRSRSACUSZ", "현재 RSA\n메시지 크기"},
				{"VGRS_TABLE.GRSRSAMXSZ", "최대 RSA\n메시지 크기"},
				{"VGRS_TABLE.GRSTOLIMIT", "허용 한계\n간격"},
				{"VGRS_TABLE.ORIGINNODE", "관리 대상 시스템"} 
			};
		return oa;

	}


	
	public Object[][] _oM157()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VWAS.OBJECT", "VWAS"},
				{"VWAS.XROW", "*"},
				{"VWAS.VSYSTEMNAM", "*"},
				{"VWAS.VROW", "*"},
				{"VWAS.VSAMPLENO", "*"},
				{"VWAS.VROWNO", "*"},
				{"VWAS.VTIMESTAMP", "*"}, 
				{"VWAS.ASNAME", "*"},
				{"VWAS.ASPAGCNT", "*"},
				{"VWAS.ASIOCNT", "*"},
				{"VWAS.ASINTTIM", "*"},
				{"VWAS.ASCSTOR", "*"},
				{"VWAS.ASESTOR", "*"},
				{"VWAS.ASSAMPS", "*"},
				{"VWAS.ASCPUU", "*"},
				{"VWAS.ASTOTDL", "*"},
				{"VWAS.ASRCNAME", "*"},
				{"VWAS.ASCLSNAME", "*"},
				{"VWAS.ASID", "*"},
				{"VWAS.CLPGINDEX", "*"},
				{"VWAS.PERIODNUM", "*"}, 
				{"VWAS.ASTYPE", "*"},
				{"VWAS.ASCPUPCNT", "*"},
				{"VWAS.ADXCPU", "*"},
				{"VWAS.ASIFAU", "*"},
				{"VWAS.ASIFCU", "*"},
				{"VWAS.ASIFAPCNT", "*"},
				{"VWAS.ASIFCPCNT", "*"},
				{"VWAS.ADXIFA", "*"},
				{"VWAS.ADXIFC", "*"}, 
				{"VWAS.ASSUPU", "*"},
				{"VWAS.ASSUCU", "*"},
				{"VWAS.ASSUPPCNT", "*"},
				{"VWAS.ASSUCPCNT", "*"},
				{"VWAS.ADXSUP", "*"},
				{"VWAS.ADXSUC", "*"},
				{"VWAS.PRBVER", "*"} 
			};
		return oa;

	}



	public Object[][] _oM158()
	{
		Object[][] oa = new Object[][]
			{	
				{"TABLE.VWASSC.OBJECT", "VWASSC"},
				{"VWASSC.VSYSTEMNAM", "*"},
				{"VWASSC.VROW", "*"},
				{"VWASSC.XROW", "*"},
				{"VWASSC.VSAMPLENO", "*"},
				{"VWASSC.VROWNO", "*"},
				{"VWASSC.VTIMESTAMP", "*"}, 
				{"VWASSC.ASNAME", "*"},
				{"VWASSC.ASID", "*"},
				{"VWASSC.CLPGINDEX", "*"},
				{"VWASSC.ASCLSCOUNT", "*"},
				{"VWASSC.CLSNAME", "*"} 
			};
		return oa;

	}


}
