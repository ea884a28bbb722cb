package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resources for the KM5 tables. Each _oM method returns key/text pairs for one
 * table. Keys start with the table name, and ENUM.n keys give the label for numeric value n.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle
                                      implements Versioned
{
    /**
    * Tape drive table entries.
    */
    public Object[][] _oM34()
    {
        // A "\n" inside a label splits a column header over two lines. A trailing "\n" leaves the
        // second line empty. STATUS.ENUM covers codes 0 to 6, and 0 is the unknown state.
        final Object[][] contents =
        {
            {"TABLE.TAPEDRVS.OBJECT", "磁帶機"},

            {"TAPEDRVS.ORIGINNODE", "受管理系統\n"},
            {"TAPEDRVS.DRPREADY", "中斷備妥\n"},
            {"TAPEDRVS.TPMTWAIT", "磁帶裝載擱置\n"},
            {"TAPEDRVS.NOTRESPND", "未回應"},
            {"TAPEDRVS.DDRSWP", "正在交換的\nDDR"},
            {"TAPEDRVS.ADDRESS", "位址"},
            {"TAPEDRVS.VOLSER", "磁區"},
            {"TAPEDRVS.USER", "使用者"},
            {"TAPEDRVS.STATUS", "狀態"},
            {"TAPEDRVS.STATUS.ENUM.0", "不明"},
            {"TAPEDRVS.STATUS.ENUM.1", "可用"},
            {"TAPEDRVS.STATUS.ENUM.2", "已配置"},
            {"TAPEDRVS.STATUS.ENUM.3", "裝載"},
            {"TAPEDRVS.STATUS.ENUM.4", "中斷備妥"},
            {"TAPEDRVS.STATUS.ENUM.5", "未回應"},
            {"TAPEDRVS.STATUS.ENUM.6", "DDR 交換"},
            {"TAPEDRVS.IOCOUNT", "I/O 計數"},
            {"TAPEDRVS.PRMERR", "永久錯誤數\n"},
            {"TAPEDRVS.TEMPERR", "暫時錯誤數\n"},
            {"TAPEDRVS.TPMTWTTM", "磁帶裝載等待時間\n"},
        };

        // The array initializer runs on every call, so each caller gets a new array. Changing the
        // returned rows does not affect later calls.
        return contents;
    }

    /**
    * Top user table entries.
    */
    public Object[][] _oM35()
    {
        // SVCDESC.ENUM keys are listed in string order, so 2 follows 19 and 3 follows 29. Codes
        // run from 1 to 78 with no entry for 0, so any other code has no label in this table.
        final Object[][] contents =
        {
            {"TABLE.TOPUSER.OBJECT", "領先使用者"},
            {"TOPUSER.SVCCALL", "前次服務呼叫"},
            {"TOPUSER.SVCDESC", "前次服務說明"},
            {"TOPUSER.SVCDESC.ENUM.1", "產生 ANSI X9.17 EDC"},
            {"TOPUSER.SVCDESC.ENUM.10", "產生 VISA CVV 服務"},
            {"TOPUSER.SVCDESC.ENUM.11", "驗證 VISA CVV 服務"},
            {"TOPUSER.SVCDESC.ENUM.12", "轉換密文"},
            {"TOPUSER.SVCDESC.ENUM.13", "轉換密文 (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.14", "鎖碼加密變數"},
            {"TOPUSER.SVCDESC.ENUM.15", "轉換控制向量"},
            {"TOPUSER.SVCDESC.ENUM.16", "解碼"},
            {"TOPUSER.SVCDESC.ENUM.17", "解密"},
            {"TOPUSER.SVCDESC.ENUM.18", "解密 (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.19", "產生多樣金鑰"},
            {"TOPUSER.SVCDESC.ENUM.2", "匯出 ANSI X9.17 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.20", "匯入資料金鑰"},
            {"TOPUSER.SVCDESC.ENUM.21", "匯出資料金鑰"},
            {"TOPUSER.SVCDESC.ENUM.22", "產生數位簽章"},
            {"TOPUSER.SVCDESC.ENUM.23", "驗證數位簽章"},
            {"TOPUSER.SVCDESC.ENUM.24", "編碼"},
            {"TOPUSER.SVCDESC.ENUM.25", "密碼解密"},
            {"TOPUSER.SVCDESC.ENUM.26", "使用主要金鑰鎖碼"},
            {"TOPUSER.SVCDESC.ENUM.27", "鎖碼"},
            {"TOPUSER.SVCDESC.ENUM.28", "鎖碼 (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.29", "產生加密的 PIN"},
            {"TOPUSER.SVCDESC.ENUM.3", "匯入 ANSI X9.17 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.30", "產生一個金鑰"},
            {"TOPUSER.SVCDESC.ENUM.31", "匯出金鑰"},
            {"TOPUSER.SVCDESC.ENUM.32", "產生金鑰"},
            {"TOPUSER.SVCDESC.ENUM.33", "匯入金鑰"},
            {"TOPUSER.SVCDESC.ENUM.34", "匯入局部金鑰"},
            {"TOPUSER.SVCDESC.ENUM.35", "建立金鑰記錄"},
            {"TOPUSER.SVCDESC.ENUM.36", "刪除金鑰記錄"},
            {"TOPUSER.SVCDESC.ENUM.37", "讀取金鑰記錄"},
            {"TOPUSER.SVCDESC.ENUM.38", "寫入金鑰記錄"},
            {"TOPUSER.SVCDESC.ENUM.39", "轉換金鑰"},
            {"TOPUSER.SVCDESC.ENUM.4", "轉換 ANSI X9.17 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.40", "金鑰測試"},
            {"TOPUSER.SVCDESC.ENUM.41", "延伸金鑰測試"},
            {"TOPUSER.SVCDESC.ENUM.42", "產生 MDC"},
            {"TOPUSER.SVCDESC.ENUM.43", "產生 MDC (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.44", "產生 MAC"},
            {"TOPUSER.SVCDESC.ENUM.45", "產生 MAC (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.46", "驗證 MAC"},
            {"TOPUSER.SVCDESC.ENUM.47", "驗證 MAC (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.48", "產生單向雜湊"},
            {"TOPUSER.SVCDESC.ENUM.49", "產生單向雜湊 (使用 ALET)"},
            {"TOPUSER.SVCDESC.ENUM.5", "證明 ANSI X9.17 傳輸局部金鑰"},
            {"TOPUSER.SVCDESC.ENUM.50", "PCI 介面"},
            {"TOPUSER.SVCDESC.ENUM.51", "禁止匯出"},
            {"TOPUSER.SVCDESC.ENUM.52", "禁止匯出延伸"},
            {"TOPUSER.SVCDESC.ENUM.53", "產生清除 PIN"},
            {"TOPUSER.SVCDESC.ENUM.54", "解密 PKA"},
            {"TOPUSER.SVCDESC.ENUM.55", "加密 PKA"},
            {"TOPUSER.SVCDESC.ENUM.56", "產生 PKA 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.57", "匯入 PKA 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.58", "建立 PKDS 記錄"},
            {"TOPUSER.SVCDESC.ENUM.59", "刪除 PKDS 記錄"},
            {"TOPUSER.SVCDESC.ENUM.6", "匯入清除金鑰"},
            {"TOPUSER.SVCDESC.ENUM.60", "讀取 PKDS 記錄"},
            {"TOPUSER.SVCDESC.ENUM.61", "寫入 PKDS 記錄"},
            {"TOPUSER.SVCDESC.ENUM.62", "PKSC 介面"},
            {"TOPUSER.SVCDESC.ENUM.63", "擷取 PKA 公開金鑰"},
            {"TOPUSER.SVCDESC.ENUM.64", "轉換加密的 PIN"},
            {"TOPUSER.SVCDESC.ENUM.65", "驗證加密的 PIN"},
            {"TOPUSER.SVCDESC.ENUM.66", "刪除保留的金鑰"},
            {"TOPUSER.SVCDESC.ENUM.67", "保留的金鑰清單"},
            {"TOPUSER.SVCDESC.ENUM.68", "產生亂數"},
            {"TOPUSER.SVCDESC.ENUM.69", "匯入一個金鑰"},
            {"TOPUSER.SVCDESC.ENUM.7", "匯入多重清除金鑰"},
            {"TOPUSER.SVCDESC.ENUM.70", "組成 SET 區塊"},
            {"TOPUSER.SVCDESC.ENUM.71", "分解 SET 區塊"},
            {"TOPUSER.SVCDESC.ENUM.72", "匯入安全金鑰"},
            {"TOPUSER.SVCDESC.ENUM.73", "匯入多重安全金鑰"},
            {"TOPUSER.SVCDESC.ENUM.74", "產生對稱金鑰"},
            {"TOPUSER.SVCDESC.ENUM.75", "匯入對稱金鑰"},
            {"TOPUSER.SVCDESC.ENUM.76", "匯出對稱金鑰"},
            {"TOPUSER.SVCDESC.ENUM.77", "轉換 CDMF 金鑰"},
            {"TOPUSER.SVCDESC.ENUM.78", "使用者衍生金鑰"},
            {"TOPUSER.SVCDESC.ENUM.8", "另外產生清除 PIN"},
            {"TOPUSER.SVCDESC.ENUM.9", "加密清除 PIN"},
            {"TOPUSER.ARRATE", "抵達速率"},
            {"TOPUSER.SVCTIME", "服務時間"},
            {"TOPUSER.PENDING", "擱置"},
            {"TOPUSER.BYTES", "位元組"},
        };

        return contents;
    }

    /**
    * User response time table entries.
    */
    public Object[][] _oM36()
    {
        // HOSTTIME and NETTIME carry only "*" as their label, unlike the other columns, which have
        // full headers.
        final Object[][] contents =
        {
            {"TABLE.URESPTM.OBJECT", "使用者回應時間"},
            {"URESPTM.ORIGINNODE", "受管理系統\n"},
            {"URESPTM.USERID", "使用者 ID"},
            {"URESPTM.TRANCNT", "交易計數\n"},
            {"URESPTM.HOSTRESP", "主機回應\n"},
            {"URESPTM.NETRESP", "網路回應\n"},
            {"URESPTM.TOTRESP", "回應總計\n"},
            {"URESPTM.HOSTTIME", "*"},
            {"URESPTM.NETTIME", "*"},
        };

        return contents;
    }

    /**
    * Address space CPU inspection table entries.
    */
    public Object[][] _oM37()
    {
        // The ENUM.0 entries map a zero address, ASID or percentage to a single space, so those
        // cells show blank. CSECTOFSET uses -1 for the same purpose, mapped to a label with no
        // characters, because 0 is a real offset.
        final Object[][] contents =
        {
            {"TABLE.ASINSPCT.OBJECT", "檢查位址空間 CPU 用量"},
            {"ASINSPCT.ORIGINNODE", "受管理系統\n"},
            {"ASINSPCT.ASIDIN", "ASID 輸入"},
            {"ASINSPCT.JOBNAMEIN", "工作名稱"},
            {"ASINSPCT.SAMPIN", "樣本輸入"},
            {"ASINSPCT.INTVALIN", "間隔輸入"},
            {"ASINSPCT.SAMPREQ", "樣本"},
            {"ASINSPCT.SAMPINTVAL", "間隔"},
            {"ASINSPCT.SAMPTAKEN", "已取得樣本數\n"},
            {"ASINSPCT.SAMPUSED", "已使用樣本數\n"},
            {"ASINSPCT.ROW", "列數"},
            {"ASINSPCT.PROGRAM", "起始程式\n"},
            {"ASINSPCT.TCBADDR", "TCB\n位址"},
            {"ASINSPCT.TCBADDR.ENUM.0", " "},
            {"ASINSPCT.TCBPCT", "工作的 TCB\nCPU 百分比"},
            {"ASINSPCT.TCBPCT.ENUM.0", " "},
            {"ASINSPCT.TCBEND", "TCB\n已結束"},
            {"ASINSPCT.TCBEND.ENUM.0", " "},
            {"ASINSPCT.TCBEND.ENUM.1", "是"},
            {"ASINSPCT.LMODNAME", "載入模組名稱\n"},
            {"ASINSPCT.LMODADDR", "載入模組位址\n"},
            {"ASINSPCT.LMODADDR.ENUM.0", " "},
            {"ASINSPCT.LMODASIDX", "載入模組\nASID 十六進位"},
            {"ASINSPCT.LMODASIDX.ENUM.0", " "},
            {"ASINSPCT.LMODASIDN", "載入模組\nASID 十進位"},
            {"ASINSPCT.LMODASIDN.ENUM.0", " "},
            {"ASINSPCT.LMODJN", "載入模組\nASID 工作名稱"},
            {"ASINSPCT.LMODPCTJ", "工作的載入模組\nCPU 百分比"},
            {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
            {"ASINSPCT.LMODPCTT", "TCB 的載入模組\nCPU 百分比"},
            {"ASINSPCT.LMODPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTNAME", "CSECT\n名稱"},
            {"ASINSPCT.CSECTOFSET", "載入模組中的\nCSECT 偏移"},
            {"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
            {"ASINSPCT.CSECTADDR", "CSECT\n位址"},
            {"ASINSPCT.CSECTADDR.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTL", "載入模組的\nCSECT CPU 百分比"},
            {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTT", "TCB 的 CSECT\nCPU 百分比"},
            {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
            {"ASINSPCT.CSECTPCTJ", "工作的 CSECT\nCPU 百分比"},
            {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
            {"ASINSPCT.GROFFSET", "CSECT 中的偏移\n"},
            {"ASINSPCT.GRPCT", "CSECT 的\nCPU 百分比"},
            {"ASINSPCT.MESSAGE", "訊息"},
        };

        return contents;
    }
}
