package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese table and column labels. Each method returns the
 * key and value pairs of one table.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
    /**
     * Builds the CF_CLIENT labels. Keys take three shapes: "TABLE.<table>.OBJECT" names the table,
     * "<table>.<column>" names a column, and "<table>.<column>.ENUM.<code>" labels one raw code of
     * that column. For example, code 128 of CONNSTATUS is found under
     * "CF_CLIENT.CONNSTATUS.ENUM.128". Codes can be negative, as in "ENUM.-1", and the minus sign
     * is part of the key.
     */
    public Object[][] _oM61()
    {
        // Enum entries are sorted by key as a string, not by the code's number, so "ENUM.128"
        // comes before "ENUM.16". Keep that order when inserting a code.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_CLIENT.OBJECT","CF 用戶端"},
            {"CF_CLIENT.STR_NAME","結構名稱"},
            {"CF_CLIENT.XROW","*"},
            {"CF_CLIENT.STR_TYPE","結構類型"},
            {"CF_CLIENT.STR_TYPE.ENUM.195","快取"},
            {"CF_CLIENT.STR_TYPE.ENUM.211","清單"},
            {"CF_CLIENT.STR_TYPE.ENUM.227","鎖定"},
            {"CF_CLIENT.MVS_NAME","MVS 系統名稱"},
            {"CF_CLIENT.ADDRSPACE","位址空間"},
            {"CF_CLIENT.ASID","ASID"},
            {"CF_CLIENT.CONN_NAME","連線名稱"},
            {"CF_CLIENT.CONNSTATUS","連線狀態"},
            {"CF_CLIENT.CONNSTATUS.ENUM.128","Active"},
            {"CF_CLIENT.CONNSTATUS.ENUM.16","正在切斷連線"},
            {"CF_CLIENT.CONNSTATUS.ENUM.32","失敗中"},
            {"CF_CLIENT.CONNSTATUS.ENUM.4","重建連線"},
            {"CF_CLIENT.CONNSTATUS.ENUM.64","失敗但保留"},
            {"CF_CLIENT.CONNSTATUS.ENUM.8","保持連線"},
            {"CF_CLIENT.CONN_PROB","連線問題旗標"},
            {"CF_CLIENT.CF_NAME","CF 名稱"},
            {"CF_CLIENT.ALLOWREBLD","允許重建"},
            {"CF_CLIENT.ALLOWREBLD.ENUM.0","否"},
            {"CF_CLIENT.ALLOWREBLD.ENUM.1","是"},
            {"CF_CLIENT.DUPLEXING","雙工"},
            {"CF_CLIENT.DUPLEXING.ENUM.-1","無法使用"},
            {"CF_CLIENT.DUPLEXING.ENUM.0","否"},
            {"CF_CLIENT.DUPLEXING.ENUM.1","是"},
            {"CF_CLIENT.ALLOWALTER","允許變更"},
            {"CF_CLIENT.ALLOWALTER.ENUM.0","否"},
            {"CF_CLIENT.ALLOWALTER.ENUM.1","是"},
            {"CF_CLIENT.ALLOWAUTO","AllowAuto"},
            {"CF_CLIENT.ALLOWAUTO.ENUM.0","否"},
            {"CF_CLIENT.ALLOWAUTO.ENUM.1","是"},
            {"CF_CLIENT.SUSPEND","暫停"},
            {"CF_CLIENT.SUSPEND.ENUM.-1","無法使用"},
            {"CF_CLIENT.SUSPEND.ENUM.0","否"},
            {"CF_CLIENT.SUSPEND.ENUM.1","是"},
            {"CF_CLIENT.INTERVAL","*"},
            {"CF_CLIENT.ORIGINNODE","受管理系統"}
        };
        // Every call builds a new outer array and new row arrays, so a caller that edits the
        // result does not change what the next call returns.
        return contents;
    }

    public Object[][] _oM62()
    {
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_CSTGCLS.OBJECT","CF 儲存類別"},
            {"CF_CSTGCLS.STR_NAME","結構名稱"},
            {"CF_CSTGCLS.XROW","*"},
            {"CF_CSTGCLS.MAXSTGCLS","類別上限"},
            {"CF_CSTGCLS.INTERVAL","*"},
            {"CF_CSTGCLS.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    /**
     * Builds the CF_EXCLUDE labels. A value of "*" is an ordinary string; this class gives it no
     * special meaning, and every column here except ORIGINNODE has it.
     */
    public Object[][] _oM63()
    {
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_EXCLUDE.OBJECT","CF EXCLUDE"},
            {"CF_EXCLUDE.STR_NAME","*"},
            {"CF_EXCLUDE.XROW","*"},
            {"CF_EXCLUDE.EXCL_NAME","*"},
            {"CF_EXCLUDE.INTERVAL","*"},
            {"CF_EXCLUDE.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    /**
     * Builds the CF_LIST labels. STATUS codes jump from 6 to 20 and from 21 to 40, and a code with
     * no ENUM key has no label in this table. STR_TYPE lists only 211 and 227. The 195 label under
     * CF_CLIENT does not apply here, because each key carries its own table prefix.
     */
    public Object[][] _oM64()
    {
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_LIST.OBJECT","CF 清單"},
            {"CF_LIST.XROW","*"},
            {"CF_LIST.LIST_NAME","清單名稱"},
            {"CF_LIST.CF_NAME","CF 系統名稱"},
            {"CF_LIST.STATUS","狀態"},
            {"CF_LIST.STATUS.ENUM.1","使用中"},
            {"CF_LIST.STATUS.ENUM.2","持續作用中"},
            {"CF_LIST.STATUS.ENUM.20","保留連線"},
            {"CF_LIST.STATUS.ENUM.21","保留傾出擱置"},
            {"CF_LIST.STATUS.ENUM.3","已定義"},
            {"CF_LIST.STATUS.ENUM.4","變更原則"},
            {"CF_LIST.STATUS.ENUM.40","RebuildActive (重建中)"},
            {"CF_LIST.STATUS.ENUM.41","RebuildStopped (重建已停止)"},
            {"CF_LIST.STATUS.ENUM.42","RebuildOldStr (重建的原始結構)"},
            {"CF_LIST.STATUS.ENUM.43","RebuildNewStr (重建新結構)"},
            {"CF_LIST.STATUS.ENUM.44","RebuildQuiesce (重建靜止)"},
            {"CF_LIST.STATUS.ENUM.45","RebuildComplete (重建完成)"},
            {"CF_LIST.STATUS.ENUM.46","RebuildCleanup (重建清除)"},
            {"CF_LIST.STATUS.ENUM.47","RebuildStartOperator (操作員啟動重建)"},
            {"CF_LIST.STATUS.ENUM.48","RebuildStartConnector (連線程式啟動重建)"},
            {"CF_LIST.STATUS.ENUM.49","RebuildLostOldFacility (重建與原始連結機能斷線)"},
            {"CF_LIST.STATUS.ENUM.5","過渡的"},
            {"CF_LIST.STATUS.ENUM.50","RebuildFailed (重建失敗)"},
            {"CF_LIST.STATUS.ENUM.51","RebuildStoppedOperator (操作員停止重建)"},
            {"CF_LIST.STATUS.ENUM.52","RebuildStoppedConnector (連線程式停止重建)"},
            {"CF_LIST.STATUS.ENUM.53","RebuildLostNewFacility (重建與新連結機能斷線)"},
            {"CF_LIST.STATUS.ENUM.54","重建失敗的新結構"},
            {"CF_LIST.STATUS.ENUM.55","RebuildOldStrFailed (重建因原始結構失敗停止)"},
            {"CF_LIST.STATUS.ENUM.6","失敗"},
            {"CF_LIST.MAX_USERS","使用者上限"},
            {"CF_LIST.STG_SIZE","已配置的儲存體大小"},
            {"CF_LIST.STG_USED","已使用的儲存體大小"},
            {"CF_LIST.MIN_SIZE","*"},
            {"CF_LIST.MAX_SIZE","大小上限"},
            {"CF_LIST.MAXDLENTSZ","*"},
            {"CF_LIST.MAXLSELMCT","清單集元素計數上限"},
            {"CF_LIST.LSELMCT","清單元素計數"},
            {"CF_LIST.MAXLSENTCT","清單集項目計數上限"},
            {"CF_LIST.IUSLSENTCT","使用中清單集項目計數"},
            {"CF_LIST.LKTBENTCT","鎖定表格項目計數"},
            {"CF_LIST.LKTBCNTCT","鎖定表格競用計數"},
            {"CF_LIST.FLKTBCNTCT","誤判鎖定表格競用計數"},
            {"CF_LIST.ASYNCREQ","*"},
            {"CF_LIST.SYNCREQ","*"},
            {"CF_LIST.DUMPCONT","*"},
            {"CF_LIST.TOTQREQ","*"},
            {"CF_LIST.DATAELSZ","*"},
            {"CF_LIST.DUMPTBSZ","*"},
            {"CF_LIST.REBLDPCT","*"},
            {"CF_LIST.ELRATIO","*"},
            {"CF_LIST.ENRATIO","*"},
            {"CF_LIST.STR_TYPE","結構類型"},
            {"CF_LIST.STR_TYPE.ENUM.211","清單"},
            {"CF_LIST.STR_TYPE.ENUM.227","鎖定"},
            {"CF_LIST.AUTOALT","*"},
            {"CF_LIST.AUTOALT.ENUM.0","否"},
            {"CF_LIST.AUTOALT.ENUM.1","是"},
            {"CF_LIST.INTERVAL","*"},
            {"CF_LIST.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    /**
     * Builds the CF_PATHS labels. PCT_BUSY and PCT_BUSY2 are separate columns with different
     * labels. The STATUS codes 32, 64 and 128 appear in string order, 128 first.
     */
    public Object[][] _oM65()
    {
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_PATHS.OBJECT","CF 路徑"},
            {"CF_PATHS.XROW","*"},
            {"CF_PATHS.CF_NAME","CF 系統名稱"},
            {"CF_PATHS.MVS_NAME","MVS 系統名稱"},
            {"CF_PATHS.STATUS","狀態"},
            {"CF_PATHS.STATUS.ENUM.128","未運作"},
            {"CF_PATHS.STATUS.ENUM.32","Active"},
            {"CF_PATHS.STATUS.ENUM.64","非作用中"},
            {"CF_PATHS.PCT_BUSY","競用百分比"},
            {"CF_PATHS.PCT_BUSY2","忙碌百分比"},
            {"CF_PATHS.IOPERSEC","每秒 I/O 數"},
            {"CF_PATHS.BUSYCT","*"},
            {"CF_PATHS.IOCOUNT","*"},
            {"CF_PATHS.INTERVAL","*"},
            {"CF_PATHS.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    /**
     * Builds the CF_PCY_DS labels. REFORMAT and REFORMAT2 keep separate ENUM sets: REFORMAT labels
     * codes 0 and 1, while REFORMAT2 labels only code 1.
     */
    public Object[][] _oM66()
    {
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_PCY_DS.OBJECT","CF Pcy BAS"},
            {"CF_PCY_DS.ZATTRIB","*"},
            {"CF_PCY_DS.ZVALUE","*"},
            {"CF_PCY_DS.PCY_NAME","*"},
            {"CF_PCY_DS.REFORMAT","*"},
            {"CF_PCY_DS.REFORMAT.ENUM.0","否"},
            {"CF_PCY_DS.REFORMAT.ENUM.1","是"},
            {"CF_PCY_DS.REFORMAT2","*"},
            {"CF_PCY_DS.REFORMAT2.ENUM.1","需要重新格式化"},
            {"CF_PCY_DS.STARTTIME","*"},
            {"CF_PCY_DS.STARTDATE","*"},
            {"CF_PCY_DS.STARTIME","*"},
            {"CF_PCY_DS.INTERVAL","*"},
            {"CF_PCY_DS.ORIGINNODE","*"}
        };
        return contents;
    }

    public Object[][] _oM67()
    {
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_PREFER.OBJECT","CF 偏好設定"},
            {"CF_PREFER.STR_NAME","*"},
            {"CF_PREFER.XROW","*"},
            {"CF_PREFER.CF_NAME","*"},
            {"CF_PREFER.INTERVAL","*"},
            {"CF_PREFER.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    public Object[][] _oM68()
    {
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_STR_MVS.OBJECT","CF 結構至 MVS"},
            {"CF_STR_MVS.STR_NAME","結構名稱"},
            {"CF_STR_MVS.XROW","*"},
            {"CF_STR_MVS.STR_TYPE","結構類型"},
            {"CF_STR_MVS.MVS_NAME","MVS 系統名稱"},
            {"CF_STR_MVS.AVASYREQTM","平均非同步要求時間"},
            {"CF_STR_MVS.TLASYREQTM","*"},
            {"CF_STR_MVS.TLASYREQCT","*"},
            {"CF_STR_MVS.AVSYNREQTM","平均同步要求時間"},
            {"CF_STR_MVS.TLSYNREQTM","*"},
            {"CF_STR_MVS.TLSYNREQCT","*"},
            {"CF_STR_MVS.AVQUEREQTM","平均排入佇列要求時間"},
            {"CF_STR_MVS.TLQUEREQTM","*"},
            {"CF_STR_MVS.TLQUEREQCT","*"},
            {"CF_STR_MVS.TLREQCT","要求計數總計"},
            {"CF_STR_MVS.TLREQTM","*"},
            {"CF_STR_MVS.REQ_RATE","要求速率"},
            {"CF_STR_MVS.REQ_CNVRTD","轉換要求總計"},
            {"CF_STR_MVS.CF_NAME","CF 名稱"},
            {"CF_STR_MVS.INTERVAL","*"},
            {"CF_STR_MVS.ORIGINNODE","受管理系統"}
        };
        return contents;
    }

    public Object[][] _oM69()
    {
        // Builds the CF_SYSTEM labels. STATUS labels only codes 0, 2, 8 and 12. The comma after
        // the last row is legal Java and adds no empty row, so the array still ends at ORIGINNODE.
        Object[][] contents = new Object[][]
        {
            {"TABLE.CF_SYSTEM.OBJECT","CF 系統"},
            {"CF_SYSTEM.XROW","*"},
            {"CF_SYSTEM.CF_NAME","名稱"},
            {"CF_SYSTEM.CONNMVSCT","已連線 MVS 計數"},
            {"CF_SYSTEM.STRINPOLCT","原則內結構計數"},
            {"CF_SYSTEM.STROTPOLCT","原則外結構計數"},
            {"CF_SYSTEM.PCT_CPU","CPU 百分比"},
            {"CF_SYSTEM.EXECTM","*"},
            {"CF_SYSTEM.WAITTM","*"},
            {"CF_SYSTEM.STG_ALLOC","已配置的儲存體大小"},
            {"CF_SYSTEM.STG_USED","已使用的儲存體大小"},
            {"CF_SYSTEM.DUMPTBLSZ","傾出表格儲存體大小"},
            {"CF_SYSTEM.DUMPTBLIUS","使用中的傾出表格儲存體"},
            {"CF_SYSTEM.IOPERSEC","每秒 I/O 數"},
            {"CF_SYSTEM.IOCOUNT","*"},
            {"CF_SYSTEM.STATUS","狀態"},
            {"CF_SYSTEM.STATUS.ENUM.0","良好"},
            {"CF_SYSTEM.STATUS.ENUM.12","失敗"},
            {"CF_SYSTEM.STATUS.ENUM.2","核對"},
            {"CF_SYSTEM.STATUS.ENUM.8","維護模式"},
            {"CF_SYSTEM.TOTSTGCTL","*"},
            {"CF_SYSTEM.FRECTLSPC","*"},
            {"CF_SYSTEM.CFLEVEL","*"},
            {"CF_SYSTEM.VOLATILITY","*"},
            {"CF_SYSTEM.SUBCHCONT","*"},
            {"CF_SYSTEM.CONTTIME","*"},
            {"CF_SYSTEM.FAILEDOPCT","*"},
            {"CF_SYSTEM.FAILEDOPTM","*"},
            {"CF_SYSTEM.ALOCSUBCHN","*"},
            {"CF_SYSTEM.USEDSUBCHN","*"},
            {"CF_SYSTEM.MAXSUBCHN","*"},
            {"CF_SYSTEM.INTERVAL","*"},
            {"CF_SYSTEM.ORIGINNODE","受管理系統"},
        };
        return contents;
    }

    /**
     * Builds the CTDS_ENV labels. The blank line inside the initializer adds no element, so this
     * table has only two entries.
     */
    public Object[][] _oM70()
    {
        Object[][] contents = new Object[][]
        {
            {"TABLE.CTDS_ENV.OBJECT","CTDS ENV"},

            {"CTDS_ENV.TYPE","*"}
        };
        return contents;
    }

    public Object[][] _oM71()
    {
        // Builds the ENQ_RESRC labels. This table has no ORIGINNODE or INTERVAL entry. The comma
        // after GRS_MODE adds no empty row.
        Object[][] contents = new Object[][]
        {
            {"TABLE.ENQ_RESRC.OBJECT","ENQ RESRC"},
            {"ENQ_RESRC.EXC_WAIT_C","*"},
            {"ENQ_RESRC.LONG_WAIT","*"},
            {"ENQ_RESRC.RIB","*"},
            {"ENQ_RESRC.OWNER_CNT","*"},
            {"ENQ_RESRC.SHR_WAIT_C","*"},
            {"ENQ_RESRC.TOT_WAIT_C","*"},
            {"ENQ_RESRC.SCOPE","*"},
            {"ENQ_RESRC.MINOR_NAME","*"},
            {"ENQ_RESRC.MAJOR_NAME","*"},
            {"ENQ_RESRC.GRS_MODE","*"},
        };
        return contents;
    }
}
