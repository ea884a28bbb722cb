package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) key and value tables for the KM5 documentation,
 * here covering the LPAR cluster, LPAR overview and top consumer tables.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
    ///// IN THE KEY STRINGS, COMPONENT APPEARS BETWEEN THE 1ST AND 2ND DOTS, COLUMN LABEL IS THE LAST PART
    ///// IN THE DOC ENUM KEYS, THE DOCNAME APPEARS BETWEEN THE FIRST AND 2ND DOTS, THE FIELDNAME (COLUMN) IS THEN FOLLOWED BY "ENUM." AND FINALLY THE VALUE
    ///// TABLES HAVE A KEY STRING IN THE FORM: "TABLE.DOCNAME.OBJECT"

    // LPAR Cluster
    public Object[][] _oM20()
    {
        // Each row pairs a key with its display text. A "\n" splits a column heading into two
        // lines, and a trailing "\n" gives a second, empty line. For example, "目前加權\n" shows the
        // text above a blank line, so keep or drop that trailing break deliberately. Enum codes
        // belong to one column only, with the raw value after "ENUM.". In this table 0 is no and 1
        // is yes for LPWAITF, LPMDOCOD and LPMDCBU. LPWAITF also has 2 for mixed, and LPWLMCPUM
        // uses 2 for unavailable. Numeric columns mark unavailable with -1. LPMDCAPP and LPMDCAPT
        // instead match the text code "N/A", so a new unavailable row for a text column needs that
        // suffix rather than -1.
        Object[][] contents =
        {
        {"TABLE.LPCLUST.OBJECT",                "LPAR 叢集"},                               /*TRANSLATED*/
        {"LPCLUST.ORIGINNODE",                  "受管理系統\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPNAME",                      "LPAR\n名稱"},                             /*TRANSLATED*/
        {"LPCLUST.HOSTLPNAME",                  "主機\nLPAR"},                             /*TRANSLATED*/
        {"LPCLUST.LPWLMCPUM",                   "WLM\n受管理"},                             /*TRANSLATED*/
        {"LPCLUST.LPWLMCPUM.ENUM.0",            "否"},                                      /*TRANSLATED*/
        {"LPCLUST.LPWLMCPUM.ENUM.1",            "是"},                                      /*TRANSLATED*/
        {"LPCLUST.LPWLMCPUM.ENUM.2",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPREADYP",                    "CPU\n備妥百分比"},                         /*TRANSLATED*/
        {"LPCLUST.LPREADYP.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPVELO",                      "有效加權百分比\n"},                      /*TRANSLATED*/
        {"LPCLUST.LPVELO.ENUM.-1",              "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPLCPU",                      "邏輯\nCPU 百分比"},                        /*TRANSLATED*/
        {"LPCLUST.LPLCPU.ENUM.-1",              "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPCRWGT",                     "目前加權\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPINWGT",                     "起始加權\n"},                              /*TRANSLATED*/
        {"LPCLUST.LPINWGT.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMXWGT",                     "最大加權\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPMXWGT.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMNWGT",                     "最小加權\n"},                              /*TRANSLATED*/
        {"LPCLUST.LPMNWGT.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPPWGTP",                     "實體加權百分比\n"},                  /*TRANSLATED*/
        {"LPCLUST.LPPWGTP.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPLCPON",                     "線上\nLCP"},                               /*TRANSLATED*/
        {"LPCLUST.LPLCPOFF",                    "離線\nLCP"},                               /*TRANSLATED*/
        {"LPCLUST.LPLCPRSV",                    "保留\nLCP"},                               /*TRANSLATED*/
        {"LPCLUST.LPLCPSBY",                    "待用\nLCP"},                               /*TRANSLATED*/
        {"LPCLUST.LPCAP",                       "限制狀態\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPCAP.ENUM.0",                "無"},                                      /*TRANSLATED*/
        {"LPCLUST.LPCAP.ENUM.1",                "軟性"},                                    /*TRANSLATED*/
        {"LPCLUST.LPCAP.ENUM.2",                "硬性"},                                    /*TRANSLATED*/
        {"LPCLUST.LPCAP.ENUM.3",                "混合"},                                    /*TRANSLATED*/
        {"LPCLUST.LPCAPCT",                     "軟性限制百分比\n"},                      /*TRANSLATED*/
        {"LPCLUST.LPPCPU",                      "實體\nCPU 百分比"},                        /*TRANSLATED*/
        {"LPCLUST.LPPCPU.ENUM.-1",              "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPCPOVHD",                    "CPU 負荷百分比\n"},                      /*TRANSLATED*/
        {"LPCLUST.LPCPOVHD.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPSTOR",                      "儲存體\n(MB)"},                           /*TRANSLATED*/
        {"LPCLUST.LPSTOR.ENUM.-1",              "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPCPUIDX",                    "CPU\n指數"},                               /*TRANSLATED*/
        {"LPCLUST.LPCPUIDX.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPLWGTP",                     "邏輯加權百分比\n"},                  /*TRANSLATED*/
        {"LPCLUST.LPLWGTP.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPWAITF",                     "等待旗標\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPWAITF.ENUM.0",              "否"},                                      /*TRANSLATED*/
        {"LPCLUST.LPWAITF.ENUM.1",              "是"},                                      /*TRANSLATED*/
        {"LPCLUST.LPWAITF.ENUM.2",              "混合"},                                    /*TRANSLATED*/
        {"LPCLUST.LPCPSTAT",                    "CP 狀態\n"},                             /*TRANSLATED*/
        {"LPCLUST.LPCPSTAT.ENUM.2",             "混合"},                                    /*TRANSLATED*/
        {"LPCLUST.LPSTATUS",                    "LPAR 狀態\n"},                           /*TRANSLATED*/
        {"LPCLUST.LPSTATUS.ENUM.0",             "非作用中"},                                /*TRANSLATED*/
        {"LPCLUST.LPSTATUS.ENUM.1",             "作用中"},                                  /*TRANSLATED*/
        {"LPCLUST.LPNUM",                       "LPAR 號碼\n"},                            /*TRANSLATED*/
        {"LPCLUST.CPCCPS",                      "實體 CP\n"},                             /*TRANSLATED*/
        {"LPCLUST.CPCICPS",                     "特殊 \nCPs"},                             /*TRANSLATED*/
        {"LPCLUST.CPCCRWGT",                    "CP 加權\n"},                              /*TRANSLATED*/
        {"LPCLUST.CPCCRWGT.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CPCPCPU",                     "CP \nCPU 百分比"},                         /*TRANSLATED*/
        {"LPCLUST.CPCPCPU.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CPCPOVHD",                    "CP 負荷百分比\n"},                       /*TRANSLATED*/
        {"LPCLUST.CPCPOVHD.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CPCDSPTIME",                  "CP 分派時間\n"},                        /*TRANSLATED*/
        {"LPCLUST.CLLPCOUNT",                   "叢集 LPAR\n"},                          /*TRANSLATED*/
        {"LPCLUST.LPINTTIME",                   "間隔時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPONLTIME",                   "CP 線上時間\n"},                        /*TRANSLATED*/
        {"LPCLUST.LPDSPTIME",                   "分派時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPDSPTIME.ENUM.-1",           "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPRDYTIME",                   "備妥時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPWAITIME",                   "等待時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPOVHTIME",                   "負荷時間\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPVELOIDX",                   "有效加權指數\n"},                     /*TRANSLATED*/
        {"LPCLUST.LPVELOIDX.ENUM.-1",           "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CPCSTOR",                     "CP 儲存體\n"},                            /*TRANSLATED*/
        {"LPCLUST.CPCSTOR.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.CLNAME",                      "叢集名稱\n"},                           /*TRANSLATED*/
        {"LPCLUST.CPCMODEL",                    "CPC 型號\n"},                           /*TRANSLATED*/
        {"LPCLUST.CPCSERIAL",                   "CPC 序號\n"},                          /*TRANSLATED*/
        {"LPCLUST.LPSMFID",                     "LPAR SMF ID\n"},                        /*TRANSLATED*/
        {"LPCLUST.LPHOST",                      "主機 LPAR 旗標\n"},                    /*TRANSLATED*/
        {"LPCLUST.LPMDCAP",                     "模型容量 ID\n"},                       /*TRANSLATED*/
        {"LPCLUST.LPMDCAPP",                    "模型永久容量 ID\n"},                 /*TRANSLATED*/
        {"LPCLUST.LPMDCAPP.ENUM.N/A",           "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMDCAPT",                    "模型暫用容量 ID\n"},                 /*TRANSLATED*/
        {"LPCLUST.LPMDCAPT.ENUM.N/A",           "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMDMSU",                     "模型容量率\n"},                         /*TRANSLATED*/
        {"LPCLUST.LPMDMSUP",                    "模型永久容量率\n"},                    /*TRANSLATED*/
        {"LPCLUST.LPMDMSUP.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMDMSUT",                    "模型暫用容量率\n"},                    /*TRANSLATED*/
        {"LPCLUST.LPMDMSUT.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"LPCLUST.LPMDOCOD",                    "OOCoD CPM 調整\n"},                    /*TRANSLATED*/
        {"LPCLUST.LPMDOCOD.ENUM.0",             "否"},                                      /*TRANSLATED*/
        {"LPCLUST.LPMDOCOD.ENUM.1",             "是"},                                      /*TRANSLATED*/
        {"LPCLUST.LPMDCBU",                     "CBU 調整\n"},                            /*TRANSLATED*/
        {"LPCLUST.LPMDCBU.ENUM.0",              "否"},                                      /*TRANSLATED*/
        {"LPCLUST.LPMDCBU.ENUM.1",              "是"}                                       /*TRANSLATED*/
        };
        // The array is built fresh on every call because the initializer sits inside the method. A
        // caller that changes the rows it gets back does not change what the next call returns.
        return contents;
    }

    // LPAR Overview
    public Object[][] _oM21()
    {
        // Keys here start with LPOVER1, so columns that share a name with the cluster table, such
        // as CPCSERIAL, CLNAME and LPCRWGT, stay distinct keys. EVENTSTAT.ENUM.0 maps to a single
        // space, so code 0 shows as a blank cell rather than as text; its row carries no
        // TRANSLATED marker. MAXWAITTM.ENUM.-1 maps to the literal "n/a" rather than "無法使用", so a
        // search for the Chinese text will not find it. For PERGIMP, 0 means unavailable and 1
        // through 5 run from highest to lowest, so a larger code means lower importance. RECTYPE 0
        // is unknown, 1 detail and 2 summary.
        Object[][] contents =
        {
        {"TABLE.LPOVER1.OBJECT",                "KM5 LPAR 概觀"},                           /*TRANSLATED*/
        {"LPOVER1.THRUNODE",                    "Sysplex\n節點"},                          /*TRANSLATED*/
        {"LPOVER1.SYSNODE",                     "Sysplex\n原始節點"},                      /*TRANSLATED*/
        {"LPOVER1.ORIGINNODE",                  "LPAR\n節點"},                             /*TRANSLATED*/
        {"LPOVER1.CPCSERIAL",                   "CPC 序號\n"},                            /*TRANSLATED*/
        {"LPOVER1.PLXNAME",                     "Sysplex\n名稱"},                        /*TRANSLATED*/
        {"LPOVER1.LPARNAME",                    "LPAR\n名稱"},                             /*TRANSLATED*/
        {"LPOVER1.CLNAME",                      "LPAR 叢集\n名稱"},                      /*TRANSLATED*/
        {"LPOVER1.AVGCPUPCT",                   "平均\nCPU 百分比"},                        /*TRANSLATED*/
        {"LPOVER1.INRDYWU",                     "備妥\n工作單元"},                        /*TRANSLATED*/
        {"LPOVER1.PCTMSUCP",                    "LPAR\nMSU 容量百分比"},                  /*TRANSLATED*/
        {"LPOVER1.LPCRWGT",                     "目前加權\n"},                             /*TRANSLATED*/
        {"LPOVER1.PAGERATE",                    "系統分頁率\n"},                         /*TRANSLATED*/
        {"LPOVER1.PGFAULT",                     "分頁錯誤率\n"},                          /*TRANSLATED*/
        {"LPOVER1.CSAINUSEP",                   "使用中的 CSA\n百分比"},                  /*TRANSLATED*/
        {"LPOVER1.ECSAINUSEP",                  "使用中的 ECSA\n百分比"},                 /*TRANSLATED*/
        {"LPOVER1.EVENTSTAT",                   "儲存體\n事件狀態"},                      /*TRANSLATED*/
        {"LPOVER1.EVENTSTAT.ENUM.0",            " "},
        {"LPOVER1.EVENTSTAT.ENUM.1",            "作用中事件"},                            /*TRANSLATED*/
        {"LPOVER1.EVENTSTAT.ENUM.2",            "無作用中事件"},                         /*TRANSLATED*/
        {"LPOVER1.MAXWAITTM",                   "最長置入佇列\n等待時間"},               /*TRANSLATED*/
        {"LPOVER1.MAXWAITTM.ENUM.-1",           "n/a"},                                    /*TRANSLATED*/
        {"LPOVER1.MAJORNAME",                   "主要名稱\n"},                             /*TRANSLATED*/
        {"LPOVER1.PERHINDX",                    "效能指數\n"},                            /*TRANSLATED*/
        {"LPOVER1.CLSNAME",                     "服務類別\n"},                            /*TRANSLATED*/
        {"LPOVER1.PERIODNUM",                   "服務類別\n期間"},                       /*TRANSLATED*/
        {"LPOVER1.PERGIMP",                     "目標重要性\n"},                           /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.0",              "無法使用"},                                /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.1",              "最高"},                                    /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.2",              "高"},                                      /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.3",              "中"},                                      /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.4",              "低"},                                      /*TRANSLATED*/
        {"LPOVER1.PERGIMP.ENUM.5",              "最低"},                                    /*TRANSLATED*/
        {"LPOVER1.IORATE",                      "I/O\n速率"},                             /*TRANSLATED*/
        {"LPOVER1.RECTYPE",                     "記錄類型\n"},                         /*TRANSLATED*/
        {"LPOVER1.RECTYPE.ENUM.0",              "不明"},                                    /*TRANSLATED*/
        {"LPOVER1.RECTYPE.ENUM.1",              "明細"},                                    /*TRANSLATED*/
        {"LPOVER1.RECTYPE.ENUM.2",              "摘要"}                                    /*TRANSLATED*/
        };
        // As in the cluster table, each call returns a newly built array, so changes a caller
        // makes to the rows stay local to that copy.
        return contents;
    }

    // KM5 Top Consumer
    public Object[][] _oM22() {
        // The KM5TOPC prefix keeps columns such as MAXWAITTM, IORATE, CLSNAME and PERHINDX apart
        // from the LPOVER1 keys of the same name. CSAORPH and ECSAORPH use 0 for unavailable, 1
        // for yes and 2 for no. That is a different code order from the cluster table, where 0 is
        // no, so enum rows cannot be copied between tables unchanged. TOTFIXED and TOTVIRT have
        // two sentinels, -1 for unavailable and -2 for swapped, and each needs its own row. The
        // CPCSERIAL and CPCMODEL rows carry no TRANSLATED marker, though their text matches the
        // marked LPCLUST rows. MAXWAITTM.ENUM.-1 again maps to the literal "n/a".
        Object[][] contents =
        {
        {"TABLE.KM5TOPC.OBJECT",                "KM5 前幾名消費者"},                   /*TRANSLATED*/
        {"KM5TOPC.THRUNODE",                    "Sysplex\n節點"},                          /*TRANSLATED*/
        {"KM5TOPC.SYSNODE",                     "Sysplex\n原始節點"},                      /*TRANSLATED*/
        {"KM5TOPC.ORIGINNODE",                  "受管理系統\n"},                            /*TRANSLATED*/
        {"KM5TOPC.PLXNAME",                     "Sysplex\n名稱"},                       /*TRANSLATED*/
        {"KM5TOPC.SYSNAME",                     "系統名稱\n"},                            /*TRANSLATED*/
        {"KM5TOPC.LPARNAME",                    "LPAR\n名稱"},                            /*TRANSLATED*/
        {"KM5TOPC.VMUSRID",                     "VM\n使用者 ID"},                         /*TRANSLATED*/
        {"KM5TOPC.CPCSERIAL",                   "CPC 序號\n"},
        {"KM5TOPC.CPCMODEL",                    "CPC 型號\n"},
        {"KM5TOPC.TOPCKEY",                     "最高消費者\n金鑰"},                     /*TRANSLATED*/
        {"KM5TOPC.JOBNAME",                     "工作名稱\n"},                           /*TRANSLATED*/
        {"KM5TOPC.CPUPCT",                      "CPU 百分比\n"},                         /*TRANSLATED*/
        {"KM5TOPC.TOTCFRAM",                    "中央頁框計數\n"},                      /*TRANSLATED*/
        {"KM5TOPC.WSETSIZE",                    "工作集大小\n"},                        /*TRANSLATED*/
        {"KM5TOPC.IORATE",                      "I/O\n速率"},                            /*TRANSLATED*/
        {"KM5TOPC.MAXWAITTM",                   "最長置入佇列\n等待時間"},               /*TRANSLATED*/
        {"KM5TOPC.MAXWAITTM.ENUM.-1",           "n/a"},                                    /*TRANSLATED*/
        {"KM5TOPC.OWNINGAS",                    "擁有\n工作名稱"},                       /*TRANSLATED*/
        {"KM5TOPC.MAJORNAME",                   "主要名稱\n"},                            /*TRANSLATED*/
        {"KM5TOPC.PERHINDX",                    "效能指數\n"},                           /*TRANSLATED*/
        {"KM5TOPC.CLSNAME",                     "服務類別\n"},                           /*TRANSLATED*/
        {"KM5TOPC.TOTFIXED",                    "固定總計 (MB)\n"},                     /*TRANSLATED*/
        {"KM5TOPC.TOTFIXED.ENUM.-1",            "無法使用"},                                /*TRANSLATED*/
        {"KM5TOPC.TOTFIXED.ENUM.-2",            "已交換"},                                  /*TRANSLATED*/
        {"KM5TOPC.TOTVIRT",                     "虛擬總計 (MB)\n"},                     /*TRANSLATED*/
        {"KM5TOPC.TOTVIRT.ENUM.-1",             "無法使用"},                                /*TRANSLATED*/
        {"KM5TOPC.TOTVIRT.ENUM.-2",             "已交換"},                                  /*TRANSLATED*/
        {"KM5TOPC.CSAUSED",                     "使用中的\nCSA"},                          /*TRANSLATED*/
        {"KM5TOPC.CSAPCT",                      "CSA 總計百分比\n"},                     /*TRANSLATED*/
        {"KM5TOPC.CSAORPH",                     "遺留的\nCSA"},                         /*TRANSLATED*/
        {"KM5TOPC.CSAORPH.ENUM.0",              "無法使用"},                                /*TRANSLATED*/
        {"KM5TOPC.CSAORPH.ENUM.1",              "是"},                                      /*TRANSLATED*/
        {"KM5TOPC.CSAORPH.ENUM.2",              "否"},                                      /*TRANSLATED*/
        {"KM5TOPC.ECSAUSED",                    "使用中的\nECSA"},                         /*TRANSLATED*/
        {"KM5TOPC.ECSAPCT",                     "ECSA 總計百分比\n"},                    /*TRANSLATED*/
        {"KM5TOPC.ECSAORPH",                    "遺留的\nECSA"},                        /*TRANSLATED*/
        {"KM5TOPC.ECSAORPH.ENUM.0",             "無法使用"},                                /*TRANSLATED*/
        {"KM5TOPC.ECSAORPH.ENUM.1",             "是"},                                      /*TRANSLATED*/
        {"KM5TOPC.ECSAORPH.ENUM.2",             "否"}                                       /*TRANSLATED*/
        };
        // Each call returns a newly built array here too, so a caller may change the rows without
        // affecting later calls.
        return contents;
    }
}
