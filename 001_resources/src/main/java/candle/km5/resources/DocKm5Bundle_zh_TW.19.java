package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle where each method returns a block of key/value pairs
 * for one group of table and field labels.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/**
	 * Returns the labels for the MSRVCLS table. Each row is a key followed by its text, and the
	 * TABLE.MSRVCLS.OBJECT row names the table itself. A key that adds .ENUM.<n> to a field key
	 * holds one text per listed code of that field. Those codes appear in string order (0, 128,
	 * 16, 32, 4, 64, 8), not in numeric order.
	 */
	public Object[][] _oM137()
	{
		// A new array is built on every call, so a caller that edits the returned rows does not
		// change what later calls return. The same holds for every method in this class.
		final Object[][] contents =
		{
			{ "TABLE.MSRVCLS.OBJECT", "Sysplex WLM 服務類別期間" },
			{ "MSRVCLS.CLSNAME", "服務類別\n" },
			{ "MSRVCLS.PERGLTYP", "目標類型\n" },
			{ "MSRVCLS.PERGLTYP.ENUM.0", "無法使用" },
			{ "MSRVCLS.PERGLTYP.ENUM.128", "回應百分比" },
			{ "MSRVCLS.PERGLTYP.ENUM.16", "自由裁決" },
			{ "MSRVCLS.PERGLTYP.ENUM.32", "速率" },
			{ "MSRVCLS.PERGLTYP.ENUM.4", "Velocio" },
			{ "MSRVCLS.PERGLTYP.ENUM.64", "平均回應" },
			{ "MSRVCLS.PERGLTYP.ENUM.8", "系統目標" },
			{ "MSRVCLS.PERGVAL", "目標值主機\n" },
			{ "MSRVCLS.PERPCTLE", "目標百分比\n" },
			{ "MSRVCLS.PERGIMP", "目標重要性\n" },
			{ "MSRVCLS.PERGIMP.ENUM.0", "無法使用" },
			{ "MSRVCLS.PERGIMP.ENUM.1", "最高" },
			{ "MSRVCLS.PERGIMP.ENUM.2", "高" },
			{ "MSRVCLS.PERGIMP.ENUM.3", "中" },
			{ "MSRVCLS.PERGIMP.ENUM.4", "低" },
			{ "MSRVCLS.PERGIMP.ENUM.5", "最低" },
			{ "MSRVCLS.PERHACT", "實際主機\n" },
			{ "MSRVCLS.PERTACT", "實際總計\n" },
			{ "MSRVCLS.PERHINDX", "效能指數\n" },
			{ "MSRVCLS.PERTINDX", "*" },
			{ "MSRVCLS.PERTRNRATE", "交易速率\n" },
			{ "MSRVCLS.WKLNAME", "工作量" },
			{ "MSRVCLS.PERIODNUM", "期間" },
			{ "MSRVCLS.PERIODNUM.ENUM.9", "SUM" },
			{ "MSRVCLS.PERAVRSP", "平均回應時間\n" },
			{ "MSRVCLS.PERVELOC", "速率" },
			{ "MSRVCLS.PERDUR", "持續時間" },
			{ "MSRVCLS.CLSFLAG", "類別旗標" },
			{ "MSRVCLS.CLSFLAG.ENUM.0", "交易" },
			{ "MSRVCLS.CLSFLAG.ENUM.1", "位址空間" },
			{ "MSRVCLS.CLSFLAG.ENUM.4", "TSO" },
			{ "MSRVCLS.PERNACT", "實際網路\n" },
			{ "MSRVCLS.PERUNIT", "每單位" },
			{ "MSRVCLS.NAR_COUNT", "*" },
			{ "MSRVCLS.NAR_TIME", "*" },
			{ "MSRVCLS.PERCPUU", "*" },
			{ "MSRVCLS.PERINTTIM", "*" },
			{ "MSRVCLS.PERTOTDL", "*" },
			{ "MSRVCLS.PERTRNCT", "*" },
			{ "MSRVCLS.PERELAP", "*" },
			{ "MSRVCLS.PRRT50", "*" },
			{ "MSRVCLS.PRRT60", "*" },
			{ "MSRVCLS.PRRT70", "*" },
			{ "MSRVCLS.PRRT80", "*" },
			{ "MSRVCLS.PRRT90", "*" },
			{ "MSRVCLS.PRRT100", "*" },
			{ "MSRVCLS.PRRT110", "*" },
			{ "MSRVCLS.PRRT120", "*" },
			{ "MSRVCLS.PRRT130", "*" },
			{ "MSRVCLS.PRRT140", "*" },
			{ "MSRVCLS.PRRT150", "*" },
			{ "MSRVCLS.PRRT200", "*" },
			{ "MSRVCLS.PRRT400", "*" },
			{ "MSRVCLS.PRRTOVR", "*" },
			{ "MSRVCLS.PERSUMAIO", "*" },
			{ "MSRVCLS.PERSUMAIOP", "作用中\nI/O" },
			{ "MSRVCLS.PERSUMQIO", "*" },
			{ "MSRVCLS.PERSUMQIOP", "I/O\n等待" },
			{ "MSRVCLS.PERSUMENQ", "*" },
			{ "MSRVCLS.PERSUMENQP", "置入佇列等待\n" },
			{ "MSRVCLS.PDXSUMSWP", "*" },
			{ "MSRVCLS.PDXSUMSWPP", "*" },
			{ "MSRVCLS.PDXSUMJES", "*" },
			{ "MSRVCLS.PDXSUMJESP", "JES\n等待" },
			{ "MSRVCLS.PDXSUMHSM", "*" },
			{ "MSRVCLS.PDXSUMHSMP", "*" },
			{ "MSRVCLS.PDXSUMPAG", "*" },
			{ "MSRVCLS.PDXSUMPAGP", "*" },
			{ "MSRVCLS.PDXWTCPW", "*" },
			{ "MSRVCLS.PDXWTCPWP", "CPU\n等待" },
			{ "MSRVCLS.PDXDLRGP", "*" },
			{ "MSRVCLS.PDXDLRGPP", "資源群組限制\n" },
			{ "MSRVCLS.PDXACP", "*" },
			{ "MSRVCLS.PDXACPP", "使用\nCPU" },
			{ "MSRVCLS.PDXSUMOTH", "*" },
			{ "MSRVCLS.PDXSUMOTHP", "其他" },
			{ "MSRVCLS.PDXSAMP", "*" },
			{ "MSRVCLS.PDXSUMIDL", "*" },
			{ "MSRVCLS.PDXDLTMP", "*" },
			{ "MSRVCLS.PDXWTLCK", "*" },
			{ "MSRVCLS.PDXWTWTO", "*" },
			{ "MSRVCLS.PDXWTCOM", "*" },
			{ "MSRVCLS.PDXWTCOMP", "共用頁進等待\n" },
			{ "MSRVCLS.PDXWTHSP", "*" },
			{ "MSRVCLS.PDXWTHSPP", "高效能空間頁進等待\n" },
			{ "MSRVCLS.PDXWTPAG", "*" },
			{ "MSRVCLS.PDXWTPAGP", "專用頁進等待\n" },
			{ "MSRVCLS.PDXWTVIO", "*" },
			{ "MSRVCLS.PDXWTVIOP", "VIO\n等待" },
			{ "MSRVCLS.PDXWTXME", "*" },
			{ "MSRVCLS.PDXWTXMEP", "跨記憶體等待\n" },
			{ "MSRVCLS.PDXHSMRCL", "*" },
			{ "MSRVCLS.PDXHSMRCLP", "HSM\n回呼" },
			{ "MSRVCLS.PDXHSMBMG", "*" },
			{ "MSRVCLS.PDXHSMBMGP", "HSM\n備份/移轉" },
			{ "MSRVCLS.PDXHSMOTH", "*" },
			{ "MSRVCLS.PDXHSMOTHP", "HSM\n其他" },
			{ "MSRVCLS.PDXSWPNOT", "*" },
			{ "MSRVCLS.PDXSWPNOTP", "SWP\n未備妥" },
			{ "MSRVCLS.PDXSWPRDY", "*" },
			{ "MSRVCLS.PDXSWPRDYP", "SWP\n備妥" },
			{ "MSRVCLS.PDXWTECB", "*" },
			{ "MSRVCLS.PDXWTECBP", "ECB\n等待" },
			{ "MSRVCLS.PDXWTECS", "*" },
			{ "MSRVCLS.PDXWTECSP", "Stimer ECB\n等待" },
			{ "MSRVCLS.PDXWTSTI", "*" },
			{ "MSRVCLS.PDXWTSTIP", "Stimer" },
			{ "MSRVCLS.PDXWTLCKP", "MVS 鎖定" },
			{ "MSRVCLS.PDXWTWTOP", "WTOR\n等待" },
			{ "MSRVCLS.PDXWTTMP", "*" },
			{ "MSRVCLS.PDXWTTMPP", "磁帶裝載\n" },
			{ "MSRVCLS.PERGOAL", "目標" },
			{ "MSRVCLS.SDATETIME", "開始日期時間" },
			{ "MSRVCLS.EDATETIME", "結束日期時間" },
			{ "MSRVCLS.PDXWTOTH", "*" },
			{ "MSRVCLS.PDXWTOTHP", "其他等待\n" },
			{ "MSRVCLS.PERWINDX", "最差效能指數\n" },
			{ "MSRVCLS.LEVEL", "層次" },
			{ "MSRVCLS.SYSNAME", "系統名稱\n" },
			{ "MSRVCLS.ORIGINNODE", "受管理系統" },
			{ "MSRVCLS.PDXCRPMU", "*" },
			{ "MSRVCLS.PDXCRPMUP", "使用加密 AMP\n" },
			{ "MSRVCLS.PDXCRPMW", "*" },
			{ "MSRVCLS.PDXCRPMWP", "加密 AMP\n等待" },
			{ "MSRVCLS.PDXCRPAU", "*" },
			{ "MSRVCLS.PDXCRPAUP", "使用加密 AP\n" },
			{ "MSRVCLS.PDXCRPAW", "*" },
			{ "MSRVCLS.PDXCRPAWP", "加密 AP\n等待" },
			{ "MSRVCLS.PDXSVPAG", "*" },
			{ "MSRVCLS.PDXSVPAGP", "WLM 伺服器分頁\n" },
			{ "MSRVCLS.PDXSVMPL", "*" },
			{ "MSRVCLS.PDXSVMPLP", "WLM 伺服器\nMPL" },
			{ "MSRVCLS.PDXSVSWI", "*" },
			{ "MSRVCLS.PDXSVSWIP", "WLM 伺服器換入\n" },
			{ "MSRVCLS.PERTOTU", "*" },
			{ "MSRVCLS.PDXDLNWO", "*" },
			{ "MSRVCLS.PDXDLNWOP", "新建其他等待\n" },
			{ "MSRVCLS.PERIFAU", "*" },
			{ "MSRVCLS.PERIFCU", "*" },
			{ "MSRVCLS.PDXWTIFW", "*" },
			{ "MSRVCLS.PDXWTIFWP", "IFA\n等待" },
			{ "MSRVCLS.PDXAOI", "*" },
			{ "MSRVCLS.PDXAOIP", "使用\nIFA" },
			{ "MSRVCLS.PDXAIC", "*" },
			{ "MSRVCLS.PDXAICP", "使用 CP 上的 IFA\n" },
			{ "MSRVCLS.PERSUPU", "*" },
			{ "MSRVCLS.PERSUCU", "*" },
			{ "MSRVCLS.PDXWTSUW", "*" },
			{ "MSRVCLS.PDXWTSUWP", "zIIP\n等待" },
			{ "MSRVCLS.PDXAOS", "*" },
			{ "MSRVCLS.PDXAOSP", "使用\nzIIP" },
			{ "MSRVCLS.PDXASC", "*" },
			{ "MSRVCLS.PDXASCP", "使用 CP 上的 zIIP\n" }
		};
		// Values of "*" and trailing "\n" are stored text like any other label and come back
		// exactly as written. A lookup of, say, MSRVCLS.PERTINDX yields "*", not a missing key.
		return contents;
	}

	/**
	 * Returns the labels for the MSRVDEF table. Install and activation moments each have a DTTM
	 * key and a separate TIME key, and each of these keys carries its own text.
	 */
	public Object[][] _oM138()
	{
		final Object[][] contents =
		{
			{ "TABLE.MSRVDEF.OBJECT", "服務定義" },
			{ "MSRVDEF.SDFNAME", "服務定義名稱\n" },
			{ "MSRVDEF.SDFINSDTTM", "定義安裝日期\n" },
			{ "MSRVDEF.POLNAME", "服務原則\n" },
			{ "MSRVDEF.POLACTDTTM", "原則啟動日期\n" },
			{ "MSRVDEF.POLACTUSER", "原則啟動使用者\n" },
			{ "MSRVDEF.POLACTSYS", "原則啟動系統\n" },
			{ "MSRVDEF.SDATETIME", "開始日期時間" },
			{ "MSRVDEF.EDATETIME", "結束日期時間" },
			{ "MSRVDEF.ORIGINNODE", "受管理系統" },
			{ "MSRVDEF.SDFINSTIME", "定義安裝時間\n" },
			{ "MSRVDEF.POLACTTIME", "原則啟動時間\n" }
		};
		return contents;
	}

	/**
	 * Returns the labels for the MSSWFA table. Several texts end in two newlines, and SUBCONTLP
	 * has a break after each word. All of these breaks stay part of the returned string.
	 */
	public Object[][] _oM139()
	{
		final Object[][] contents =
		{
			{ "TABLE.MSSWFA.OBJECT", "服務類別子系統工作流程分析" },
			{ "MSSWFA.CLSNAME", "服務類別\n" },
			{ "MSSWFA.SUBSAMPTYP", "階段" },
			{ "MSSWFA.SUBSAMPTYP.ENUM.128", "開始至結束" },
			{ "MSSWFA.SUBSAMPTYP.ENUM.64", "執行" },
			{ "MSSWFA.SUBSYSTP", "子系統" },
			{ "MSSWFA.SUBACTIVEP", "作用中百分比" },
			{ "MSSWFA.SUBREADYP", "備妥百分比" },
			{ "MSSWFA.SUBIDLEP", "閒置百分比" },
			{ "MSSWFA.SUBLCKWTP", "鎖定等待百分比\n" },
			{ "MSSWFA.SUBIOWAITP", "I/O 等待百分比\n" },
			{ "MSSWFA.SUBCNVWTP", "交談等待百分比\n" },
			{ "MSSWFA.SUBDSTWTP", "配送等待百分比\n" },
			{ "MSSWFA.SUBLCLSESP", "本端階段作業等待百分比\n\n" },
			{ "MSSWFA.SUBNETSESP", "網路階段作業等待百分比\n\n" },
			{ "MSSWFA.SUBPLXSESP", "Sysplex\n階段作業等待百分比\n" },
			{ "MSSWFA.SUBTMRWTP", "計時器等待百分比\n" },
			{ "MSSWFA.SUBPRDWTP", "其他產品等待百分比\n\n" },
			{ "MSSWFA.SUBUNKWTP", "不明資源等待百分比\n\n" },
			{ "MSSWFA.SUBCONTLP", "本端\nMVS\n連續百分比" },
			{ "MSSWFA.SUBCONTPP", "Sysplex\n連續百分比" },
			{ "MSSWFA.SUBCONTNP", "網路連續百分比\n" },
			{ "MSSWFA.SDATETIME", "開始日期時間" },
			{ "MSSWFA.EDATETIME", "結束日期時間" },
			{ "MSSWFA.LEVEL", "層次" },
			{ "MSSWFA.SYSNAME", "系統名稱\n" },
			{ "MSSWFA.ORIGINNODE", "受管理系統" }
		};
		return contents;
	}

	/**
	 * Returns the labels for the MWFAENQ table. PERIODNUM.ENUM.9 maps to SUM here, as it does in
	 * MSRVCLS and MWFAIO. These are three separate entries, so editing one leaves the other two
	 * unchanged.
	 */
	public Object[][] _oM140()
	{
		final Object[][] contents =
		{
			{ "TABLE.MWFAENQ.OBJECT", "服務類別置入佇列工作流程分析" },
			{ "MWFAENQ.CLSNAME", "服務類別\n" },
			{ "MWFAENQ.PERIODNUM", "期間" },
			{ "MWFAENQ.PERIODNUM.ENUM.9", "SUM" },
			{ "MWFAENQ.PNQMAJNAME", "主要佇列名稱\n" },
			{ "MWFAENQ.PNQPERCENT", "排入佇列百分比\n" },
			{ "MWFAENQ.SDATETIME", "開始日期時間" },
			{ "MWFAENQ.EDATETIME", "結束日期時間" },
			{ "MWFAENQ.LEVEL", "層次" },
			{ "MWFAENQ.SYSNAME", "系統名稱\n" },
			{ "MWFAENQ.ORIGINNODE", "受管理系統" }
		};
		return contents;
	}

	/**
	 * Returns the labels for the MWFAIO table. It has the same period, time range, level, system
	 * and node keys as the other workflow tables, each under the MWFAIO prefix.
	 */
	public Object[][] _oM141()
	{
		final Object[][] contents =
		{
			{ "TABLE.MWFAIO.OBJECT", "服務類別 I/O 工作流程分析" },
			{ "MWFAIO.CLSNAME", "服務類別\n" },
			{ "MWFAIO.PERIODNUM", "期間" },
			{ "MWFAIO.PERIODNUM.ENUM.9", "SUM" },
			{ "MWFAIO.PDEVNUM", "裝置號碼\n" },
			{ "MWFAIO.PDEVTYPE", "裝置類型\n" },
			{ "MWFAIO.PDEVACTPCT", "作用中 I/O\n百分比" },
			{ "MWFAIO.PDEVWATPCT", "I/O 等待百分比\n" },
			{ "MWFAIO.SDATETIME", "開始日期時間" },
			{ "MWFAIO.EDATETIME", "結束日期時間" },
			{ "MWFAIO.LEVEL", "層次" },
			{ "MWFAIO.SYSNAME", "系統名稱\n" },
			{ "MWFAIO.ORIGINNODE", "受管理系統" }
		};
		return contents;
	}

	/**
	 * Returns the labels for the MXCFGRP table. GRPINTRVL holds "*", just as many MSRVCLS fields
	 * do.
	 */
	public Object[][] _oM142()
	{
		final Object[][] contents =
		{
			{ "TABLE.MXCFGRP.OBJECT", "XCF 群組" },
			{ "MXCFGRP.GRP_NAME", "群組名稱\n" },
			{ "MXCFGRP.MEMBERCT", "成員計數\n" },
			{ "MXCFGRP.PROBCT", "問題計數\n" },
			{ "MXCFGRP.GRPINTRVL", "*" },
			{ "MXCFGRP.ORIGINNODE", "受管理系統" }
		};
		return contents;
	}
}
