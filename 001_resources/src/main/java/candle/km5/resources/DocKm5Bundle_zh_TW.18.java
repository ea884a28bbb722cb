package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Traditional Chinese key and text pairs for the documentation tables of the Sysplex and KM5
 * resource views.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Each method builds a new array on every call, so callers never share rows. Each row is {key,
   * text}. The first key, TABLE.<view>.OBJECT, holds the view title, and the other keys take the
   * form <view>.<column>. A "\n" splits a heading into lines, and a trailing "\n" leaves an empty
   * last line.
   */
  public Object[][] _oM124() {

    // $NON-NLS-1$ tells the Eclipse externalization check that the literal on that line is not to
    // be translated. It does not affect the text itself.
    final Object[][] contents = {

      {"TABLE.MPLXCF.OBJECT", "Sysplex 連結機能"}, // $NON-NLS-1$

      {"MPLXCF.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXCF.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXCF.STRUCTNAME", "結構名稱\n"}, // $NON-NLS-1$

      {"MPLXCF.CFSYSTEM", "CF\n名稱"}, // $NON-NLS-1$

      {"MPLXCF.PRBLMUSERS", "問題使用者\n"}, // $NON-NLS-1$

      {"MPLXCF.TOTALUSERS", "使用者總計\n"}, // $NON-NLS-1$

      {"MPLXCF.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM125() {

    final Object[][] contents = {

      {"TABLE.MSYSCFG.OBJECT", "KM5 主機配置"}, // $NON-NLS-1$

      {"MSYSCFG.ORIGINNODE", "受管理系統\n"}, // $NON-NLS-1$

      {"MSYSCFG.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MSYSCFG.SYSNAME", "系統名稱\n"}, // $NON-NLS-1$

      {"MSYSCFG.LPARNAME", "LPAR\n名稱"}, // $NON-NLS-1$

      {"MSYSCFG.VMUSRID", "VM\n使用者 ID"}, // $NON-NLS-1$

      {"MSYSCFG.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"MSYSCFG.CPCMODEL", "CPC 型號\n"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM126() {

    // ORIGINNODE is labelled as an LPAR node here, while several other views label the same column
    // as the managed system. Labels are keyed per view, so editing one leaves the others
    // unchanged.
    final Object[][] contents = {

      {"TABLE.MPLXCFG.OBJECT", "Sysplex 配置"}, // $NON-NLS-1$

      {"MPLXCFG.THRUNODE", "Sysplex\n節點"}, // $NON-NLS-1$

      {"MPLXCFG.ORIGINNODE", "LPAR\n節點"}, // $NON-NLS-1$

      {"MPLXCFG.LPARNAME", "LPAR\n名稱"}, // $NON-NLS-1$

      {"MPLXCFG.STATUS", "監視狀態\n"}, // $NON-NLS-1$

      {"MPLXCFG.STATUS.ENUM.0", "已取消啟動 (Deactivated)"}, // $NON-NLS-1$

      {"MPLXCFG.STATUS.ENUM.1", "Active"}, // $NON-NLS-1$

      {"MPLXCFG.CLNAME", "LPAR 叢集\n名稱"}, // $NON-NLS-1$

      {"MPLXCFG.CPCMODEL", "CPC\n型號"}, // $NON-NLS-1$

      {"MPLXCFG.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"MPLXCFG.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXCFG.SYSNAME", "系統名稱\n"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM127() {

    // Only CPCPCPU, CPCPOVHD and CPCCRWGT have an ENUM.-1 entry; CPCCPS has none.
    final Object[][] contents = {

      {"TABLE.KM5MPLXCPC.OBJECT", "KM5 企業 CPC 狀態"}, // $NON-NLS-1$

      {"KM5MPLXCPC.THRUNODE", "Sysplex\n節點"}, // $NON-NLS-1$

      {"KM5MPLXCPC.SYSNODE", "LPAR\n節點"}, // $NON-NLS-1$

      {"KM5MPLXCPC.ORIGINNODE", "Sysplex\n原始節點"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCMODEL", "CPC 型號\n"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCPCPU", "CP \nCPU 百分比"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCPCPU.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCPOVHD", "CP 負荷百分比\n"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCCRWGT", "CP 加權\n"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"KM5MPLXCPC.CPCCPS", "實體 CP\n"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM128() {

    // The AVGUGPMSUS value 2147483647 is Integer.MAX_VALUE, and it maps to the same text as the -1
    // entries for LPARGRPCAP and GRPLPARLIM. Changing that text means changing all three.
    // LPARGRPNAM uses the text suffix N/A, so each enum suffix must match the raw value's string
    // form exactly.
    final Object[][] contents = {

      {"TABLE.MPLXCPU.OBJECT", "KM5 企業 CPU 概觀"}, // $NON-NLS-1$

      {"MPLXCPU.THRUNODE", "Sysplex\n節點"}, // $NON-NLS-1$

      {"MPLXCPU.SYSNODE", "Sysplex\n原始節點"}, // $NON-NLS-1$

      {"MPLXCPU.ORIGINNODE", "LPAR\n節點"}, // $NON-NLS-1$

      {"MPLXCPU.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"MPLXCPU.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXCPU.AVGCPUPCT", "平均\nCPU 百分比"}, // $NON-NLS-1$

      {"MPLXCPU.LPARNAME", "最高\nLPAR 名稱"}, // $NON-NLS-1$

      {"MPLXCPU.HILPARCPU", "最高\nLPAR CPU 百分比"}, // $NON-NLS-1$

      {"MPLXCPU.PCTMSUCP", "LPAR\nMSU 容量百分比"}, // $NON-NLS-1$

      {"MPLXCPU.LPARGRPNAM", "LPAR 群組\n名稱"}, // $NON-NLS-1$

      {"MPLXCPU.LPARGRPNAM.ENUM.N/A", "無法使用"}, // $NON-NLS-1$

      {"MPLXCPU.LPARGRPCAP", "LPAR 群組\n容量限制"}, // $NON-NLS-1$

      {"MPLXCPU.LPARGRPCAP.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"MPLXCPU.GRPLPARLIM", "群組 LPAR\nMSU 限制"}, // $NON-NLS-1$

      {"MPLXCPU.GRPLPARLIM.ENUM.-1", "無法使用"}, // $NON-NLS-1$

      {"MPLXCPU.AVGUGPMSUS", "平均未用\n群組 MSU"}, // $NON-NLS-1$

      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "無法使用"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM129() {

    // The HICONDXVOL label ends in "\n\n", so it has two empty lines after the text.
    // MRESGRP.MAXGRPCAPU has the same ending.
    final Object[][] contents = {

      {"TABLE.MPLXDAS.OBJECT", "Sysplex 共用 DASD"}, // $NON-NLS-1$

      {"MPLXDAS.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXDAS.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXDAS.GROUPNAME", "群組名稱\n"}, // $NON-NLS-1$

      {"MPLXDAS.HICONTNDX", "最高裝置競用指數\n"}, // $NON-NLS-1$

      {"MPLXDAS.HICONDXVOL", "最高裝置競用指數之 Volser\n\n"}, // $NON-NLS-1$

      {"MPLXDAS.AVGCONTNDX", "平均裝置競用指數\n"}, // $NON-NLS-1$

      {"MPLXDAS.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM130() {

    final Object[][] contents = {

      {"TABLE.MPLXENQ.OBJECT", "Sysplex 廣域置入佇列"}, // $NON-NLS-1$

      {"MPLXENQ.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXENQ.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXENQ.MAXWAITTM", "最長等待時間\n"}, // $NON-NLS-1$

      {"MPLXENQ.MAJORNAME", "主要名稱\n"}, // $NON-NLS-1$

      {"MPLXENQ.MINORNAME", "次要名稱\n"}, // $NON-NLS-1$

      {"MPLXENQ.WAITTASKCT", "等待作業計數\n"}, // $NON-NLS-1$

      {"MPLXENQ.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM131() {

    // The EXCEPTION codes are listed in the key's text order, not numeric order: "ENUM.40" sorts
    // before "ENUM.7". WAITTASKCT and MAXWAITTM map the value 0 to "-" rather than showing 0.
    // ASTYPE has a label only for the value 1.
    final Object[][] contents = {

      {"TABLE.KM5MPLXEXC.OBJECT", "KM5 企業異常狀況"}, // $NON-NLS-1$

      {"KM5MPLXEXC.THRUNODE", "Sysplex\n節點"}, // $NON-NLS-1$

      {"KM5MPLXEXC.SYSNODE", "LPAR\n節點"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ORIGINNODE", "Sysplex\n原始節點"}, // $NON-NLS-1$

      {"KM5MPLXEXC.CPCSERIAL", "CPC 序號\n"}, // $NON-NLS-1$

      {"KM5MPLXEXC.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"KM5MPLXEXC.LPARNAME", "LPAR\n名稱"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION", "異常狀況"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.10", "ASVT 保留使用率"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.11", "ASVT 使用率"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.12", "置入佇列"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.13", "效能指數"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.14", "剩餘 WTO 緩衝區"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.18", "ECSA 使用中百分比"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.19", "CSA 使用中百分比"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.20", "作用中的儲存體警示"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.40", "CPU 迴圈索引"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF 非作用中"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.8", "GTF 作用中"}, // $NON-NLS-1$

      {"KM5MPLXEXC.EXCEPTION.ENUM.9", "SMF 未記錄"}, // $NON-NLS-1$

      {"KM5MPLXEXC.VALUE", "值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.WAITTASKCT", "正在等待的\n作業"}, // $NON-NLS-1$

      {"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"}, // $NON-NLS-1$

      {"KM5MPLXEXC.MAXWAITTM", "等待\n上限"}, // $NON-NLS-1$

      {"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"}, // $NON-NLS-1$

      {"KM5MPLXEXC.LOOPINDX", "CPU 迴圈索引\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.PERFINDX", "效能\n索引臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ENQWAIT", "置入佇列等待\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.WTOBUFRM", "WTO 緩衝區\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.MAXUSER", "ASVT 插槽使用率\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.RSVNONR", "ASVT 保留\n使用率臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ECSAPCT", "ECSA 使用率\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.CSAPCT", "CSA 使用率\n臨界值"}, // $NON-NLS-1$

      {"KM5MPLXEXC.JOBNAME", "工作名稱\n"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ASTYPE", "類型"}, // $NON-NLS-1$

      {"KM5MPLXEXC.ASTYPE.ENUM.1", "批次"}, // $NON-NLS-1$

      {"KM5MPLXEXC.VALUEDESC", "值描述子"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM132() {

    final Object[][] contents = {

      {"TABLE.MPLXGRS.OBJECT", "Sysplex GRS 環狀系統"}, // $NON-NLS-1$

      {"MPLXGRS.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXGRS.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXGRS.GRSMVSNAME", "系統名稱\n"}, // $NON-NLS-1$

      {"MPLXGRS.GRSACRSPTM", "實際回應時間\n"}, // $NON-NLS-1$

      {"MPLXGRS.GRSEXRSPTM", "預期回應時間\n"}, // $NON-NLS-1$

      {"MPLXGRS.GRSRESMIL", "常駐毫秒\n"}, // $NON-NLS-1$

      {"MPLXGRS.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM133() {

    // PERGIMP runs from 1 (highest) down to 5 (lowest), and 0 takes the unavailable text. A new
    // importance level needs its own ENUM key here.
    final Object[][] contents = {

      {"TABLE.MPLXWLM.OBJECT", "Sysplex 工作量"}, // $NON-NLS-1$

      {"MPLXWLM.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXWLM.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXWLM.CLSNAME", "服務類別\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERHINDX", "效能指數\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERHACT", "實際主機\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERGOAL", "目標"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP", "目標重要性\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.0", "無法使用"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.1", "最高"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.2", "高"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.3", "中"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.4", "低"}, // $NON-NLS-1$

      {"MPLXWLM.PERGIMP.ENUM.5", "最低"}, // $NON-NLS-1$

      {"MPLXWLM.PERGLTYP", "目標類型\n"}, // $NON-NLS-1$

      {"MPLXWLM.PERUNIT", "每單位"}, // $NON-NLS-1$

      {"MPLXWLM.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM134() {

    final Object[][] contents = {

      {"TABLE.MPLXXCF.OBJECT", "Sysplex XCF"}, // $NON-NLS-1$

      {"MPLXXCF.PLXNAME", "Sysplex\n名稱"}, // $NON-NLS-1$

      {"MPLXXCF.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MPLXXCF.GRP_NAME", "群組名稱\n"}, // $NON-NLS-1$

      {"MPLXXCF.MEMBERCT", "成員計數\n"}, // $NON-NLS-1$

      {"MPLXXCF.PROBCT", "問題計數\n"}, // $NON-NLS-1$

      {"MPLXXCF.THRUNODE", "Proxy 主機"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM135() {

    // MAXGRPCAPU has two separate negative codes, -1 and -2, and each has its own text.
    final Object[][] contents = {

      {"TABLE.MRESGRP.OBJECT", "資源群組"}, // $NON-NLS-1$

      {"MRESGRP.RESGRPNAME", "名稱"}, // $NON-NLS-1$

      {"MRESGRP.RESGRPDESC", "說明"}, // $NON-NLS-1$

      {"MRESGRP.MAXCAPAC", "最大容量\n"}, // $NON-NLS-1$

      {"MRESGRP.MINCAPAC", "最小容量\n"}, // $NON-NLS-1$

      {"MRESGRP.CAPUTIL", "群組容量使用率\n"}, // $NON-NLS-1$

      {"MRESGRP.MAXGRPCAPU", "最大群組容量用量百分比\n\n"}, // $NON-NLS-1$

      {"MRESGRP.MAXGRPCAPU.ENUM.-1", "不適用2"}, // $NON-NLS-1$

      {"MRESGRP.MAXGRPCAPU.ENUM.-2", "不適用3"}, // $NON-NLS-1$

      {"MRESGRP.CLSNAME", "服務類別\n"}, // $NON-NLS-1$

      {"MRESGRP.ORIGINNODE", "受管理系統"}, // $NON-NLS-1$

      {"MRESGRP.IFAUTIL", "IFA\n使用率"}, // $NON-NLS-1$

      {"MRESGRP.IFCUTIL", "CP 上的\nIFA 使用率"}, // $NON-NLS-1$

      {"MRESGRP.SUPUTIL", "zIIP\n使用率"}, // $NON-NLS-1$

      {"MRESGRP.SUCUTIL", "CP 上的 zIIP\n使用率"} // $NON-NLS-1$

    };

    return contents;

  }

  public Object[][] _oM136() {

    // SDATETIME and EDATETIME have one-line labels, while most other labels here have two lines.
    final Object[][] contents = {

      {"TABLE.MRPTCLS.OBJECT", "報告類別"}, // $NON-NLS-1$

      {"MRPTCLS.ASRCNAME", "報告類別\n"}, // $NON-NLS-1$

      {"MRPTCLS.ASCOUNT", "位址空間計數\n"}, // $NON-NLS-1$

      {"MRPTCLS.VELOCITY", "速率"}, // $NON-NLS-1$

      {"MRPTCLS.PAGERATE", "分頁速率\n"}, // $NON-NLS-1$

      {"MRPTCLS.IORATE", "I/O\n速率"}, // $NON-NLS-1$

      {"MRPTCLS.SDATETIME", "開始日期時間"}, // $NON-NLS-1$

      {"MRPTCLS.EDATETIME", "結束日期時間"}, // $NON-NLS-1$

      {"MRPTCLS.ORIGINNODE", "受管理系統"} // $NON-NLS-1$

    };

    return contents;

  }

}
