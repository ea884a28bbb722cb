package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese labels for the KM5 tables. The _zh_TW suffix is what lets ResourceBundle
 * pick this class for the zh_TW locale under the base name candle.km5.resources.DocKm5Bundle.
 * Renaming the class breaks that lookup.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
    /**
     * Each row is a {key, String} pair. "TABLE.<T>.OBJECT" names table T, "<T>.<COL>" names a
     * column, and "<T>.<COL>.ENUM.<n>" is the text shown for value n. The array literal is built
     * inside the method, so every call returns a new array and changing one result leaves later
     * calls unaffected.
     */
    public Object[][] _oM47()
    {
        // The trailing comma after the last row is legal Java, so a row can be appended without
        // touching the one before it.
        Object [][] contents_array =
        {
            { "TABLE.VCMLCPU.OBJECT", "HiperDispatch 邏輯處理器" },
            { "VCMLCPU.ORIGINNODE",   "受管理系統\n"},
            { "VCMLCPU.CPUTYPE",      "CPU 類型\n"},
            { "VCMLCPU.CPUTYPE.ENUM.0", "標準"},
            { "VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
            { "VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
            { "VCMLCPU.LCPUID",       "LCPU ID\n"},
            { "VCMLCPU.VCMPRTY",      "HiperDispatch 優先順序\n"},
            { "VCMLCPU.VCMPRTY.ENUM.1", "高"},
            { "VCMLCPU.VCMPRTY.ENUM.2", "中"},
            { "VCMLCPU.VCMPRTY.ENUM.3", "低"},
            { "VCMLCPU.SHAREPCT",     "共用百分比\n"},
            { "VCMLCPU.PCPDPCT",      "實體 CP 分派百分比\n"},
            { "VCMLCPU.MGMTPCT",      "管理百分比\n"},
            { "VCMLCPU.STATUS",       "狀態" },
            { "VCMLCPU.STATUS.ENUM.1", "線上"},
            { "VCMLCPU.STATUS.ENUM.2", "離線"},
            { "VCMLCPU.STATUS.ENUM.3", "停滯"},
            { "VCMLCPU.STATUS.ENUM.4", "停滯擱置"},
            { "VCMLCPU.STATUS.ENUM.5", "保留"},
            { "VCMLCPU.MVSPCT",       "MVS\n百分比"},
            { "VCMLCPU.PARKEDPCT",    "暫止\n百分比"},
        };
        return contents_array;
    }

    /**
     * HiperDispatch LPAR table. Its LCPUTYPE codes and texts match VCMLCPU.CPUTYPE in _oM47, and
     * keys stay distinct only through the VCMLPAR prefix.
     */
    public Object[][] _oM48()
    {
        // Enum keys carry the value's decimal text, sign included. "ENUM.-1" only matches when the
        // looked-up value prints as -1, and "ENUM.65535" only when it prints as 65535.
        Object [][] contents_array =
        {
            { "TABLE.VCMLPAR.OBJECT", "HiperDispatch 管理" },
            { "VCMLPAR.ORIGINNODE",   "受管理系統\n"},
            { "VCMLPAR.VCMMODE",      "HiperDispatch 管理\n"},
            { "VCMLPAR.VCMMODE.ENUM.0", "無法使用"},
            { "VCMLPAR.VCMMODE.ENUM.1", "開啟"},
            { "VCMLPAR.VCMMODE.ENUM.2", "關閉"},
            { "VCMLPAR.LPARNAME",     "LPAR\n名稱"},
            { "VCMLPAR.LPARCLUS",     "LPAR 叢集\n"},
            { "VCMLPAR.LPARGRP",      "LPAR 群組\n"},
            { "VCMLPAR.LCPUTYPE",      "處理器類型\n"},
            { "VCMLPAR.LCPUTYPE.ENUM.0", "標準"},
            { "VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
            { "VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
            { "VCMLPAR.CURWGT",       "目前加權\n"},
            { "VCMLPAR.CURWGT.ENUM.-1", "未定義"},
            { "VCMLPAR.CURWGT.ENUM.65535", "專用"},
            { "VCMLPAR.MINWGT",       "最小加權\n"},
            { "VCMLPAR.MINWGT.ENUM.-1", "未定義"},
            { "VCMLPAR.MINWGT.ENUM.65535", "專用"},
            { "VCMLPAR.MAXWGT",       "最大加權\n"},
            { "VCMLPAR.MAXWGT.ENUM.-1", "未定義"},
            { "VCMLPAR.MAXWGT.ENUM.65535", "專用"},
            { "VCMLPAR.SYSMVSPCT",    "系統\nMVS 百分比"},
            { "VCMLPAR.SYSMVSPCT.ENUM.-1", "無法使用"},
            { "VCMLPAR.SYSPCPDPCT",   "系統\nPCPD 百分比"},
            { "VCMLPAR.SYSPCPDPCT.ENUM.-1", "無法使用"},
        };
        return contents_array;
    }

    /**
     * zFS kernel table. Each zFS table here opens with the same five columns: ORIGINNODE,
     * TIMESTAMP, COLINTVL, ZFSASNAME and SYSNAME. Only the table prefix differs.
     */
    public Object[][] _oM49()
    {
        // A "\n" belongs to the label text, whether at the end ("受管理系統\n") or in the middle
        // ("MVS\n百分比"). Adding or dropping one changes the displayed string.
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSKER.OBJECT",    "KM5 zFS 核心"             },
            { "M5ZFSKER.ORIGINNODE",      "受管理系統\n"             },
            { "M5ZFSKER.TIMESTAMP",       "時間戳記"                 },
            { "M5ZFSKER.COLINTVL",        "收集間隔\n"               },
            { "M5ZFSKER.ZFSASNAME",       "zFS 位址空間\n"           },
            { "M5ZFSKER.SYSNAME",         "系統名稱\n"               },
            { "M5ZFSKER.RECTYPE",         "記錄類型\n"               },
            { "M5ZFSKER.RECTYPE.ENUM.1",  "明細"                     },
            { "M5ZFSKER.RECTYPE.ENUM.2",  "摘要"                     },
            { "M5ZFSKER.OPNAME",          "作業名稱\n"               },
            { "M5ZFSKER.OPCOUNT",         "作業計數\n"               },
            { "M5ZFSKER.OPRATE",          "作業率\n"                 },
            { "M5ZFSKER.AVGWAIT",         "平均等待時間\n"           },
            { "M5ZFSKER.TOTOPER",         "作業總計\n"               },
            { "M5ZFSKER.TOTWAIT",         "等待時間總計\n"           }
        };
        return contents_array;
    }

    /**
     * zFS user cache table. Its last eight columns, NUMDSPACE through CACHESIZE, repeat in
     * M5ZFSUCD in _oM51 with the same texts. Edit both tables if one label changes.
     */
    public Object[][] _oM50()
    {
        // The REQTYPE codes are 1 and 2. Any other value has no label here.
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSUCA.OBJECT",    "KM5 zFS 使用者快取"       },
            { "M5ZFSUCA.ORIGINNODE",      "受管理系統\n"             },
            { "M5ZFSUCA.TIMESTAMP",       "時間戳記"                 },
            { "M5ZFSUCA.COLINTVL",        "收集間隔\n"               },
            { "M5ZFSUCA.ZFSASNAME",       "zFS 位址空間\n"           },
            { "M5ZFSUCA.SYSNAME",         "系統名稱\n"               },
            { "M5ZFSUCA.REQTYPE",         "要求類型\n"               },
            { "M5ZFSUCA.REQTYPE.ENUM.1",  "直接"                     },
            { "M5ZFSUCA.REQTYPE.ENUM.2",  "用戶端"                   },
            { "M5ZFSUCA.SCHEDULES",       "排程數"                   },
            { "M5ZFSUCA.SETATTRS",        "Setattr 數"               },
            { "M5ZFSUCA.FSYNCS",          "Fsync 數"                 },
            { "M5ZFSUCA.UNMAPS",          "非對映數"                 },
            { "M5ZFSUCA.READS",           "讀取數"                   },
            { "M5ZFSUCA.ASYNCREAD",       "非同步讀取數\n"           },
            { "M5ZFSUCA.WRITES",          "寫入數"                   },
            { "M5ZFSUCA.GETATTRS",        "Getattr 數"               },
            { "M5ZFSUCA.FLUSHES",         "清除數"                   },
            { "M5ZFSUCA.SCHDELETE",       "排程刪除數\n"             },
            { "M5ZFSUCA.READFLT",         "讀取錯誤數\n"             },
            { "M5ZFSUCA.WRITEFLT",        "寫入錯誤數\n"             },
            { "M5ZFSUCA.READIOS",         "讀取 IO 數\n"             },
            { "M5ZFSUCA.SCHWRITE",        "排程寫入數\n"             },
            { "M5ZFSUCA.ERRWRITE",        "錯誤寫入數\n"             },
            { "M5ZFSUCA.RECWRITE",        "收回寫入數\n"             },
            { "M5ZFSUCA.READWAIT",        "讀取等待數\n"             },
            { "M5ZFSUCA.WRITEWAIT",       "寫入等待數\n"             },
            { "M5ZFSUCA.FSYNCWAIT",       "Fsync 等待數\n"           },
            { "M5ZFSUCA.ERRORWAIT",       "錯誤等待數\n"             },
            { "M5ZFSUCA.RECLMWAIT",       "收回等待數\n"             },
            { "M5ZFSUCA.RECLMSTEAL",      "收回竊用數\n"             },
            { "M5ZFSUCA.WAITSRECLM",      "收回的等待數\n"           },
            { "M5ZFSUCA.RDFLTRAT",        "讀取錯誤比例\n"           },
            { "M5ZFSUCA.WRTFLTRAT",       "寫入錯誤比例\n"           },
            { "M5ZFSUCA.RDWAITRAT",       "讀取等待比例\n"           },
            { "M5ZFSUCA.WRTWAITRAT",      "寫入等待比例\n"           },
            { "M5ZFSUCA.NUMDSPACE",       "資料空間計數\n"           },
            { "M5ZFSUCA.PAGDSPACE",       "每個資料空間的頁面數\n"   },
            { "M5ZFSUCA.LOCSEGSZ",        "本端區段大小\n"           },
            { "M5ZFSUCA.REMSEGSZ",        "遠端區段大小\n"           },
            { "M5ZFSUCA.PAGESIZE",        "頁面大小\n"               },
            { "M5ZFSUCA.CACHEPAGE",       "快取頁面數\n"             },
            { "M5ZFSUCA.FREEPAGE",        "可用頁面數\n"             },
            { "M5ZFSUCA.CACHESIZE",       "VM 可區段化表格快取大小\n"}
        };
        return contents_array;
    }

    /**
     * The dataspace variant of the user cache table adds DSNAME, DSALOCSG and DSFREEPG to the
     * columns it shares with M5ZFSUCA.
     */
    public Object[][] _oM51()
    {
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSUCD.OBJECT",    "KM5 zFS 使用者快取 DS"    },
            { "M5ZFSUCD.ORIGINNODE",      "受管理系統\n"             },
            { "M5ZFSUCD.TIMESTAMP",       "時間戳記"                 },
            { "M5ZFSUCD.COLINTVL",        "收集間隔\n"               },
            { "M5ZFSUCD.ZFSASNAME",       "zFS 位址空間\n"           },
            { "M5ZFSUCD.SYSNAME",         "系統名稱\n"               },
            { "M5ZFSUCD.NUMDSPACE",       "資料空間計數\n"           },
            { "M5ZFSUCD.PAGDSPACE",       "每個資料空間的頁面數\n"   },
            { "M5ZFSUCD.LOCSEGSZ",        "本端區段大小\n"           },
            { "M5ZFSUCD.REMSEGSZ",        "遠端區段大小\n"           },
            { "M5ZFSUCD.PAGESIZE",        "頁面大小\n"               },
            { "M5ZFSUCD.CACHEPAGE",       "快取頁面數\n"             },
            { "M5ZFSUCD.FREEPAGE",        "可用頁面數\n"             },
            { "M5ZFSUCD.CACHESIZE",       "VM 可區段化表格快取大小\n"},
            { "M5ZFSUCD.DSNAME",          "資料空間名稱\n"           },
            { "M5ZFSUCD.DSALOCSG",        "資料空間配置區段數\n"     },
            { "M5ZFSUCD.DSFREEPG",        "資料空間可用頁面數\n"     }
        };
        return contents_array;
    }

    /**
     * zFS directory cache table. It has a single request/hit/ratio set, unlike the primary and
     * backup sets in _oM53.
     */
    public Object[][] _oM52()
    {
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSDCI.OBJECT",    "KM5 zFS 目錄快取"  },
            { "M5ZFSDCI.ORIGINNODE",      "受管理系統\n"      },
            { "M5ZFSDCI.TIMESTAMP",       "時間戳記"          },
            { "M5ZFSDCI.COLINTVL",        "收集間隔\n"        },
            { "M5ZFSDCI.ZFSASNAME",       "zFS 位址空間\n"    },
            { "M5ZFSDCI.SYSNAME",         "系統名稱\n"        },
            { "M5ZFSDCI.BUFFERS",         "緩衝區計數\n"      },
            { "M5ZFSDCI.BUFFSIZE",        "緩衝區大小\n"      },
            { "M5ZFSDCI.TOTALKB",         "KB 總計\n"         },
            { "M5ZFSDCI.REQUESTS",        "快取要求數\n"      },
            { "M5ZFSDCI.HITS",            "快取命中數\n"      },
            { "M5ZFSDCI.RATIO",           "快取命中率\n"      },
            { "M5ZFSDCI.DISCARDS",        "快取捨棄數\n"      }
        };
        return contents_array;
    }

    /**
     * zFS metadata cache table. Its PRI* and BACK* columns pair off, with BACKDISCS in place of
     * PRIUPDTS. Keep the two halves in step when adding a column.
     */
    public Object[][] _oM53()
    {
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSMCI.OBJECT",    "KM5 zFS meta 資料快取" },
            { "M5ZFSMCI.ORIGINNODE",      "受管理系統\n"          },
            { "M5ZFSMCI.TIMESTAMP",       "時間戳記"              },
            { "M5ZFSMCI.COLINTVL",        "收集間隔\n"            },
            { "M5ZFSMCI.ZFSASNAME",       "zFS 位址空間\n"        },
            { "M5ZFSMCI.SYSNAME",         "系統名稱\n"            },
            { "M5ZFSMCI.PRIBUFF",         "主要緩衝區數\n"        },
            { "M5ZFSMCI.PRIBUFFSZ",       "主要緩衝區大小\n"      },
            { "M5ZFSMCI.PRIKB",           "主要 KB 數\n"          },
            { "M5ZFSMCI.PRIREQS",         "主要要求數\n"          },
            { "M5ZFSMCI.PRIHITS",         "主要命中數\n"          },
            { "M5ZFSMCI.PRIRATIO",        "主要命中率\n"          },
            { "M5ZFSMCI.PRIUPDTS",        "主要更新數\n"          },
            { "M5ZFSMCI.BACKBUFF",        "備用緩衝區數\n"        },
            { "M5ZFSMCI.BACKBUFFSZ",      "備用緩衝區大小\n"      },
            { "M5ZFSMCI.BACKKB",          "備用 KB 數\n"          },
            { "M5ZFSMCI.BACKREQS",        "備用要求數\n"          },
            { "M5ZFSMCI.BACKHITS",        "備用命中數\n"          },
            { "M5ZFSMCI.BACKRATIO",       "備用命中率\n"          },
            { "M5ZFSMCI.BACKDISCS",       "備用捨棄數\n"          }
        };
        return contents_array;
    }

    /**
     * zFS storage table. TOT* columns are totals, and COMP* columns hold the same four counts for
     * one component, named by COMPDESC.
     */
    public Object[][] _oM54()
    {
        Object [][] contents_array =
        {
            { "TABLE.M5ZFSSTI.OBJECT",    "KM5 zFS 儲存體"       },
            { "M5ZFSSTI.ORIGINNODE",      "受管理系統\n"         },
            { "M5ZFSSTI.TIMESTAMP",       "時間戳記"             },
            { "M5ZFSSTI.COLINTVL",        "收集間隔\n"           },
            { "M5ZFSSTI.ZFSASNAME",       "zFS 位址空間\n"       },
            { "M5ZFSSTI.SYSNAME",         "系統名稱\n"           },
            { "M5ZFSSTI.TOTBYTES",        "位元組總計\n"         },
            { "M5ZFSSTI.TOTPIECES",       "組件總計\n"           },
            { "M5ZFSSTI.TOTAREQS",        "配置要求總計\n"       },
            { "M5ZFSSTI.TOTFREQS",        "可用要求總計\n"       },
            { "M5ZFSSTI.COMPBYTES",       "元件位元組數\n"       },
            { "M5ZFSSTI.COMPPIECES",      "元件組件數\n"         },
            { "M5ZFSSTI.COMPAREQS",       "元件配置要求數\n"     },
            { "M5ZFSSTI.COMPFREQS",       "元件可用要求數\n"     },
            { "M5ZFSSTI.COMPDESC",        "元件說明\n"           }
        };
        return contents_array;
    }
}
