package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (Taiwan) display text for KM5 tables, with one key/value table per method. Keys are
 * matched as exact strings, so a renamed key loses its text. Only the values are translated.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Spin lock table. Keys follow a fixed pattern: "TABLE.<name>.OBJECT" titles the table,
   * "<table>.<column>" heads a column, and "<table>.<column>.ENUM.<raw value>" labels one raw
   * value of that column.
   */
  public Object[][] _oM29() {
    // Each pair is {key, text}. A new array is built on every call, so a caller that changes it
    // doesn't alter later results. Any "\n" in a value is kept as written. Headings use it to
    // split across lines, and some end with one.
    Object[][] contents = {
        {"TABLE.SPINLOCK.OBJECT", "KM5 調節鎖定"},
        {"SPINLOCK.ORIGINNODE", "受管理系統\n"},
        {"SPINLOCK.RESNAME", "資源名稱\n"},
        {"SPINLOCK.MODE", "模式"},
        {"SPINLOCK.MODE.ENUM.!", "警告"},
        {"SPINLOCK.MODE.ENUM.E", "專用"},
        {"SPINLOCK.MODE.ENUM.S", "共用"},
        {"SPINLOCK.HELDPCT", "已保留百分比\n"},
        {"SPINLOCK.JOBNAME", "工作名稱"},
        {"SPINLOCK.ASID", "ASID"},
        {"SPINLOCK.REQADDR", "發出要求的位址\n"},
        {"SPINLOCK.SPINPCT", "調節百分比\n"},
        {"SPINLOCK.SAMPSEC", "取樣期間\n"},
        {"SPINLOCK.RMFSTAT", "RMF 狀態"},
        {"SPINLOCK.RMFSTAT.ENUM.1",
            "調節鎖定作用中"},
        {"SPINLOCK.RMFSTAT.ENUM.2",
            "無調節鎖定活動或監視 III 設定為 NOLOCK"},
        {"SPINLOCK.RMFSTAT.ENUM.3",
            "RMF DDS 無法使用"}
    };
    return contents;
  }

  /**
   * Suspend lock table. It uses the same key pattern, with G and L as the LOCKTYPE raw values.
   */
  public Object[][] _oM30() {
    Object[][] contents = {
        {"TABLE.SUSLOCK.OBJECT", "KM5 暫停鎖定"},
        {"SUSLOCK.ORIGINNODE",
            "受管理系統\n"},
        {"SUSLOCK.RESNAME",
            "資源名稱\n"},
        {"SUSLOCK.LOCKTYPE",
            "鎖定類型\n"},
        {"SUSLOCK.LOCKTYPE.ENUM.G",
            "廣域"},
        {"SUSLOCK.LOCKTYPE.ENUM.L",
            "本端"},
        {"SUSLOCK.JOBNAME", "工作名稱"},
        {"SUSLOCK.ASID", "ASID"},
        {"SUSLOCK.REQADDR",
            "發出要求的位址\n"},
        {"SUSLOCK.HELDPCT",
            "已保留百分比\n"},
        {"SUSLOCK.INTERPCT",
            "岔斷百分比\n"},
        {"SUSLOCK.DISPPCT",
            "可分派百分比\n"},
        {"SUSLOCK.SUSPPCT",
            "暫停百分比\n"},
        {"SUSLOCK.SAMPSEC",
            "取樣期間\n"},
        {"SUSLOCK.RMFSTAT", "RMF 狀態"},
        {"SUSLOCK.RMFSTAT.ENUM.1",
            "暫停鎖定作用中"},
        {"SUSLOCK.RMFSTAT.ENUM.2",
            "無暫停鎖定活動或監視 III 設定為 NOLOCK"},
        {"SUSLOCK.RMFSTAT.ENUM.3",
            "RMF DDS 無法使用"}
    };
    return contents;
  }

  /**
   * Only the table title, with no column or raw-value keys.
   */
  public Object[][] _oM31() {
    Object[][] contents = {
      {"TABLE.KM5DWL3270.OBJECT", "DWL 至 3270"}
    };
    return contents;
  }

  /**
   * Service detail table. ENUM keys are listed in string order of their number ("1", "10" to "19",
   * "2", "20" and so on), not numeric order. "0" labels all services. A new code goes where its
   * text sorts, to keep that order.
   */
  public Object[][] _oM32() {
    Object[][] contents = {
        {"TABLE.SVCDET.OBJECT", "SVCDET"},
        {"SVCDET.SVCDESC", "服務說明"},
        {"SVCDET.SVCDESC.ENUM.0", "全部"},
        {"SVCDET.SVCDESC.ENUM.1", "產生 ANSI X9.17 EDC"},
        {"SVCDET.SVCDESC.ENUM.10", "產生 VISA CVV 服務"},
        {"SVCDET.SVCDESC.ENUM.11", "驗證 VISA CVV 服務"},
        {"SVCDET.SVCDESC.ENUM.12", "轉換密文"},
        {"SVCDET.SVCDESC.ENUM.13", "轉換密文 (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.14", "鎖碼加密變數"},
        {"SVCDET.SVCDESC.ENUM.15", "轉換控制向量"},
        {"SVCDET.SVCDESC.ENUM.16", "解碼"},
        {"SVCDET.SVCDESC.ENUM.17", "解密"},
        {"SVCDET.SVCDESC.ENUM.18", "解密 (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.19", "產生多樣金鑰"},
        {"SVCDET.SVCDESC.ENUM.2", "匯出 ANSI X9.17 金鑰"},
        {"SVCDET.SVCDESC.ENUM.20", "匯入資料金鑰"},
        {"SVCDET.SVCDESC.ENUM.21", "匯出資料金鑰"},
        {"SVCDET.SVCDESC.ENUM.22", "產生數位簽章"},
        {"SVCDET.SVCDESC.ENUM.23", "驗證數位簽章"},
        {"SVCDET.SVCDESC.ENUM.24", "編碼"},
        {"SVCDET.SVCDESC.ENUM.25", "密碼解密"},
        {"SVCDET.SVCDESC.ENUM.26", "使用主要金鑰鎖碼"},
        {"SVCDET.SVCDESC.ENUM.27", "鎖碼"},
        {"SVCDET.SVCDESC.ENUM.28", "鎖碼 (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.29", "產生加密的 PIN"},
        {"SVCDET.SVCDESC.ENUM.3", "匯入 ANSI X9.17 金鑰"},
        {"SVCDET.SVCDESC.ENUM.30", "產生一個金鑰"},
        {"SVCDET.SVCDESC.ENUM.31", "匯出金鑰"},
        {"SVCDET.SVCDESC.ENUM.32", "產生金鑰"},
        {"SVCDET.SVCDESC.ENUM.33", "匯入金鑰"},
        {"SVCDET.SVCDESC.ENUM.34", "匯入局部金鑰"},
        {"SVCDET.SVCDESC.ENUM.35", "建立金鑰記錄"},
        {"SVCDET.SVCDESC.ENUM.36", "刪除金鑰記錄"},
        {"SVCDET.SVCDESC.ENUM.37", "讀取金鑰記錄"},
        {"SVCDET.SVCDESC.ENUM.38", "寫入金鑰記錄"},
        {"SVCDET.SVCDESC.ENUM.39", "轉換金鑰"},
        {"SVCDET.SVCDESC.ENUM.4", "轉換 ANSI X9.17 金鑰"},
        {"SVCDET.SVCDESC.ENUM.40", "金鑰測試"},
        {"SVCDET.SVCDESC.ENUM.41", "延伸金鑰測試"},
        {"SVCDET.SVCDESC.ENUM.42", "產生 MDC"},
        {"SVCDET.SVCDESC.ENUM.43", "產生 MDC (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.44", "產生 MAC"},
        {"SVCDET.SVCDESC.ENUM.45", "產生 MAC (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.46", "驗證 MAC"},
        {"SVCDET.SVCDESC.ENUM.47", "驗證 MAC (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.48", "產生單向雜湊"},
        {"SVCDET.SVCDESC.ENUM.49", "產生單向雜湊 (使用 ALET)"},
        {"SVCDET.SVCDESC.ENUM.5", "證明 ANSI X9.17 傳輸局部金鑰"},
        {"SVCDET.SVCDESC.ENUM.50", "PCI 介面"},
        {"SVCDET.SVCDESC.ENUM.51", "禁止匯出"},
        {"SVCDET.SVCDESC.ENUM.52", "禁止匯出延伸"},
        {"SVCDET.SVCDESC.ENUM.53", "產生清除 PIN"},
        {"SVCDET.SVCDESC.ENUM.54", "解密 PKA"},
        {"SVCDET.SVCDESC.ENUM.55", "加密 PKA"},
        {"SVCDET.SVCDESC.ENUM.56", "產生 PKA 金鑰"},
        {"SVCDET.SVCDESC.ENUM.57", "匯入 PKA 金鑰"},
        {"SVCDET.SVCDESC.ENUM.58", "建立 PKDS 記錄"},
        {"SVCDET.SVCDESC.ENUM.59", "刪除 PKDS 記錄"},
        {"SVCDET.SVCDESC.ENUM.6", "匯入清除金鑰"},
        {"SVCDET.SVCDESC.ENUM.60", "讀取 PKDS 記錄"},
        {"SVCDET.SVCDESC.ENUM.61", "寫入 PKDS 記錄"},
        {"SVCDET.SVCDESC.ENUM.62", "PKSC 介面"},
        {"SVCDET.SVCDESC.ENUM.63", "擷取 PKA 公開金鑰"},
        {"SVCDET.SVCDESC.ENUM.64", "轉換加密的 PIN"},
        {"SVCDET.SVCDESC.ENUM.65", "驗證加密的 PIN"},
        {"SVCDET.SVCDESC.ENUM.66", "刪除保留的金鑰"},
        {"SVCDET.SVCDESC.ENUM.67", "保留的金鑰清單"},
        {"SVCDET.SVCDESC.ENUM.68", "產生亂數"},
        {"SVCDET.SVCDESC.ENUM.69", "匯入一個金鑰"},
        {"SVCDET.SVCDESC.ENUM.7", "匯入多重清除金鑰"},
        {"SVCDET.SVCDESC.ENUM.70", "組成 SET 區塊"},
        {"SVCDET.SVCDESC.ENUM.71", "分解 SET 區塊"},
        {"SVCDET.SVCDESC.ENUM.72", "匯入安全金鑰"},
        {"SVCDET.SVCDESC.ENUM.73", "匯入多重安全金鑰"},
        {"SVCDET.SVCDESC.ENUM.74", "產生對稱金鑰"},
        {"SVCDET.SVCDESC.ENUM.75", "匯入對稱金鑰"},
        {"SVCDET.SVCDESC.ENUM.76", "匯出對稱金鑰"},
        {"SVCDET.SVCDESC.ENUM.77", "轉換 CDMF 金鑰"},
        {"SVCDET.SVCDESC.ENUM.78", "使用者衍生金鑰"},
        {"SVCDET.SVCDESC.ENUM.8", "另外產生清除 PIN"},
        {"SVCDET.SVCDESC.ENUM.9", "加密清除 PIN"},
        {"SVCDET.ARRATE", "抵達速率"},
        {"SVCDET.SVCTIME", "服務時間"},
        {"SVCDET.PENDING", "擱置"},
        {"SVCDET.BYTES", "位元組"}
    };
    return contents;
  }

  /**
   * System CPU table. Some raw values are sentinels with their own labels: "-1" and "-2" for the
   * two RMF columns, "-1" or "N/A" for unavailable LPAR group values, and 2147483647, the largest
   * Java int, for AVGUGPMSUS.
   */
  public Object[][] _oM33() {
    // Headings given as "*" are kept as they stand. WLMMODE raw values 0 and 1 share the same
    // label.
    Object[][] contents = {
        {"TABLE.SYSCPUUTIL.OBJECT", "系統 CPU 使用率"},
        {"SYSCPUUTIL.ORIGINNODE", "受管理系統\n"},
        {"SYSCPUUTIL.AVGCPUPCT", "平均\nCPU 百分比"},
        {"SYSCPUUTIL.CPUFLAG", "CPU\n旗標"},
        {"SYSCPUUTIL.CPUFLAG.ENUM.2", "原生"},
        {"SYSCPUUTIL.TOTCPUTM", "*"},
        {"SYSCPUUTIL.RESERVE1", "*"},
        {"SYSCPUUTIL.UNDISPTSK", "未分派的作業數\n"},
        {"SYSCPUUTIL.MVSOVRHD", "MVS\n負荷"},
        {"SYSCPUUTIL.TOTTCBPCT", "TCB 總計百分比\n"},
        {"SYSCPUUTIL.TOTSRBPCT", "SRB 總計百分比\n"},
        {"SYSCPUUTIL.TOTENCPCT", "孤立區總計百分比\n"},
        {"SYSCPUUTIL.LCPDPCT", "分割區\nLCPD 百分比"},
        {"SYSCPUUTIL.PCPDPCT", "分割區\nPCPD 百分比"},
        {"SYSCPUUTIL.OVHDPCT", "分割區負荷百分比\n"},
        {"SYSCPUUTIL.CPUONLINE", "線上\nCPU"},
        {"SYSCPUUTIL.CPUOFFLINE", "離線\nCPU"},
        {"SYSCPUUTIL.PCPUCOUNT", "實體\nCPU 計數"},
        {"SYSCPUUTIL.WLMMODE", "WLM\n模式"},
        {"SYSCPUUTIL.WLMMODE.ENUM.0", "相容性"},
        {"SYSCPUUTIL.WLMMODE.ENUM.1", "相容性"},
        {"SYSCPUUTIL.WLMMODE.ENUM.2", "目標"},
        {"SYSCPUUTIL.AVGIFAPCT", "平均\nIFA 百分比"},
        {"SYSCPUUTIL.TOTIFATM", "*"},
        {"SYSCPUUTIL.AVGIFACPP", "CP 上的平均 IFA\n百分比\n"},
        {"SYSCPUUTIL.TOTIFACPTM", "*"},
        {"SYSCPUUTIL.IFAONLINE", "線上\nIFA"},
        {"SYSCPUUTIL.IFAOFFLINE", "離線\nIFA"},
        {"SYSCPUUTIL.IFACROSSVR", "IFA\n跨越"},
        {"SYSCPUUTIL.IFAHONORPR", "IFA 授予優先順序\n"},
        {"SYSCPUUTIL.IFARELPSPD", "IFA 相對處理器速度\n\n"},
        {"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 百分比"},
        {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF"},
        {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage"},
        {"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 百分比"},
        {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF"},
        {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage"},
        {"SYSCPUUTIL.ROLLAVG", "4 小時\nMSU"},
        {"SYSCPUUTIL.ROLLAVG.ENUM.-1", "無法使用"},
        {"SYSCPUUTIL.AVGSUPPCT", "平均 zIIP\n百分比"},
        {"SYSCPUUTIL.AVGSUPCPP", "CP 上的平均 zIIP\n百分比\n"},
        {"SYSCPUUTIL.SUPONLINE", "線上\nzIIP"},
        {"SYSCPUUTIL.SUPOFFLINE", "離線\nzIIP"},
        {"SYSCPUUTIL.SUPHONORPR", "zIIP 授予優先順序\n"},
        {"SYSCPUUTIL.SUPRELPSPD", "zIIP 相對處理器速度\n\n"},
        {"SYSCPUUTIL.VCMMODE", "HiperDispatch 管理\n"},
        {"SYSCPUUTIL.VCMMODE.ENUM.0", "無法使用"},
        {"SYSCPUUTIL.VCMMODE.ENUM.1", "開啟"},
        {"SYSCPUUTIL.VCMMODE.ENUM.2", "關閉"},
        {"SYSCPUUTIL.PCTMSUCP", "LPAR\nMSU 容量百分比"},
        {"SYSCPUUTIL.LPARGRPCAP", "LPAR 群組\n容量限制"},
        {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "無法使用"},
        {"SYSCPUUTIL.LPARGRPNAM", "LPAR 群組\n名稱"},
        {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "無法使用"},
        {"SYSCPUUTIL.GRPLPARLIM", "群組 LPAR\nMSU 限制"},
        {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "無法使用"},
        {"SYSCPUUTIL.AVGUGPMSUS", "平均未用\n群組 MSU"},
        {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "無法使用"}
    };
    return contents;
  }
}
