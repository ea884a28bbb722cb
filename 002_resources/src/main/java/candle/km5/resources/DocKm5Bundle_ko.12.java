package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Korean string tables for the KM5 storage and address-space tables.
 */
public class DocKm5Bundle_ko extends ResourceBundle
  implements Versioned
{
  /**
   * Builds the entries for the zFS storage table as key/value rows. The TABLE.<name>.OBJECT key
   * holds the table title, and each <name>.<column> key holds a column heading. A new array is
   * built on every call, so a caller may change the rows it gets back without affecting later
   * calls.
   */
  public Object[][] _oM54()
  {
    // A "\n" inside a heading is part of the value and splits it over two lines of text, so keep
    // it when editing the translation.
    Object[][] contents =
    {
      {"TABLE.M5ZFSSTI.OBJECT","KM5 zFS \uC2A4\uD1A0\uB9AC\uC9C0"},
      {"M5ZFSSTI.ORIGINNODE","\uAD00\uB9AC \uB300\uC0C1\n\uC2DC\uC2A4\uD15C"},
      {"M5ZFSSTI.TIMESTAMP","\uC2DC\uAC04 \uC18C\uC778"},
      {"M5ZFSSTI.COLINTVL","\uCF5C\uB809\uC158\n\uAC04\uACA9"},
      {"M5ZFSSTI.ZFSASNAME","zFS\n\uC8FC\uC18C \uACF5\uAC04"},
      {"M5ZFSSTI.SYSNAME","\uC2DC\uC2A4\uD15C\n\uC774\uB984"},
      {"M5ZFSSTI.TOTBYTES","\uCD1D\n\uBC14\uC774\uD2B8 \uC218"},
      {"M5ZFSSTI.TOTPIECES","\uCD1D\n\uC870\uAC01 \uC218"},
      {"M5ZFSSTI.TOTAREQS","\uCD1D\n\uD560\uB2F9 \uC694\uCCAD \uC218"},
      {"M5ZFSSTI.TOTFREQS","\uCD1D\n\uD560\uB2F9 \uD574\uC81C \uC694\uCCAD \uC218"},
      {"M5ZFSSTI.COMPBYTES","\uAD6C\uC131\uC694\uC18C\n\uBC14\uC774\uD2B8"},
      {"M5ZFSSTI.COMPPIECES","\uAD6C\uC131\uC694\uC18C\n\uC870\uAC01"},
      {"M5ZFSSTI.COMPAREQS","\uAD6C\uC131\uC694\uC18C\n\uD560\uB2F9 \uC694\uCCAD \uC218"},
      {"M5ZFSSTI.COMPFREQS","\uAD6C\uC131\uC694\uC18C\n\uD560\uB2F9 \uD574\uC81C \uC694\uCCAD \uC218"},
      {"M5ZFSSTI.COMPDESC","\uAD6C\uC131\uC694\uC18C\n\uC124\uBA85"}
    };
    return contents;
  }

  /**
   * Builds the address-space storage subkey table. A key ending in .ENUM.<n> labels the raw value
   * n of that column, so n must equal the value stored in the data, not a row position. RECTYPE
   * has no entry for 3, so a record of that type finds no label here.
   */
  public Object[][] _oM55()
  {
    Object[][] contents =
    {
      {"TABLE.KM5ASSTGSK.OBJECT","KM5 \uC8FC\uC18C \uACF5\uAC04 \uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uD0A4"},
      {"KM5ASSTGSK.ORIGINNODE","\uAD00\uB9AC \uB300\uC0C1\n\uC2DC\uC2A4\uD15C"},
      {"KM5ASSTGSK.ASNAME","\uC8FC\uC18C \uACF5\uAC04\n\uC774\uB984"},
      {"KM5ASSTGSK.RECTYPE","\uB808\uCF54\uB4DC\n\uC720\uD615"},
      {"KM5ASSTGSK.RECTYPE.ENUM.1","\uB77C\uC778 \uC544\uB798"},
      {"KM5ASSTGSK.RECTYPE.ENUM.2","\uB77C\uC778 \uC704"},
      {"KM5ASSTGSK.RECTYPE.ENUM.4","\uC11C\uBE0C\uD480 \uD0A4 \uCD1D\uACC4"},
      {"KM5ASSTGSK.RECTYPE.ENUM.5","TCB \uCD1D\uACC4"},
      {"KM5ASSTGSK.RECTYPE.ENUM.6","\uCD1D\uACC4"},
      {"KM5ASSTGSK.PGMNAME","\uD504\uB85C\uADF8\uB7A8(TCB)\n\uC774\uB984"},
      {"KM5ASSTGSK.PGMNUM","\uD504\uB85C\uADF8\uB7A8(TCB)\n\uC778\uC2A4\uD134\uC2A4"},
      {"KM5ASSTGSK.SUBPOOL","\uC11C\uBE0C\uD480"},
      {"KM5ASSTGSK.STGKEY","\uC2A4\uD1A0\uB9AC\uC9C0\n\uD0A4"},
      {"KM5ASSTGSK.ALLOCATION","\uD560\uB2F9(K)"},
      {"KM5ASSTGSK.PCTUSED","\uC0AC\uC6A9\uD55C\n\uBE44\uC728"},
      {"KM5ASSTGSK.REALSTOR","\uC2E4\uC81C\n\uC2A4\uD1A0\uB9AC\uC9C0(K)"},
      {"KM5ASSTGSK.ALLOCBLKS","\uD560\uB2F9\uB41C\n\uBE14\uB85D \uC218"},
      {"KM5ASSTGSK.ADDRLBLK","\uC8FC\uC18C\n\uCD5C\uD558 \uBE14\uB85D"},
      {"KM5ASSTGSK.FREESTOR","\uC5EC\uC720\n\uC2A4\uD1A0\uB9AC\uC9C0"},
      {"KM5ASSTGSK.FREEBLKS","\uC5EC\uC720\n\uBE14\uB85D \uC218"},
      {"KM5ASSTGSK.LGFREEBLK","\uCD5C\uB300\n\uC5EC\uC720 \uBE14\uB85D"},
      {"KM5ASSTGSK.USAGE","\uC0AC\uC6A9"},
      {"KM5ASSTGSK.USAGE.ENUM.1","\uC18C\uC720\uD568"},
      {"KM5ASSTGSK.USAGE.ENUM.2","\uACF5\uC720"},
      {"KM5ASSTGSK.USAGE.ENUM.3","\uC18C\uc720/\uACF5\uc720"},
      {"KM5ASSTGSK.LSQATOTL","LSQA\n\uCD1D\uACC4"},
      {"KM5ASSTGSK.LSQAALLOC","\uD560\uB2F9\uB41C\nLSQA"},
      {"KM5ASSTGSK.LSQAAVAIL","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\nLSQA"},
      {"KM5ASSTGSK.LSQALARGE","\uCD5C\uB300 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C\nLSQA"},
      {"KM5ASSTGSK.PCTLSQA","LSQA\n\uD560\uB2F9\uB960"},
      {"KM5ASSTGSK.ELSQATOTL","ELSQA\n\uCD1D\uACC4"},
      {"KM5ASSTGSK.ELSQAALLOC","\uD560\uB2F9\uB41C\nELSQA"},
      {"KM5ASSTGSK.ELSQAAVAIL","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\nELSQA"},
      {"KM5ASSTGSK.ELSQALARGE","\uCD5C\uB300 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C\nELSQA"},
      {"KM5ASSTGSK.PCTELSQA","ELSQA\n\uD560\uB2F9\uB960"},
      {"KM5ASSTGSK.LPRIVAVAIL","\uCD5C\uC18C \uAC1C\uC778\uC6A9\n\uC0AC\uC6A9 \uAC00\uB2A5"},
      {"KM5ASSTGSK.EPRIVAVAIL","\uD655\uC7A5 \uAC1C\uC778\uC6A9\n\uC0AC\uC6A9 \uAC00\uB2A5"},
      {"KM5ASSTGSK.PRIVAVAIL","\uAC1C\uC778\uC6A9\n\uC0AC\uC6A9 \uAC00\uB2A5"}
    };
    return contents;
  }

  /**
   * Builds the common storage subkey table. Every key is prefixed with KM5CMSTGSK, so headings it
   * shares with the address-space table, such as SUBPOOL or LGFREEBLK, never collide with that
   * table's keys.
   */
  public Object[][] _oM56()
  {
    Object[][] contents =
    {
      {"TABLE.KM5CMSTGSK.OBJECT","KM5 \uACF5\uD1B5 \uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uD0A4"},
      {"KM5CMSTGSK.ORIGINNODE","\uAD00\uB9AC \uB300\uC0C1\n\uC2DC\uC2A4\uD15C"},
      {"KM5CMSTGSK.AREA","\uC601\uC5ED"},
      {"KM5CMSTGSK.RECTYPE","\uB808\uCF54\uB4DC\n\uC720\uD615"},
      {"KM5CMSTGSK.RECTYPE.ENUM.1","\uC138\uBD80\uC0AC\uD56D"},
      {"KM5CMSTGSK.RECTYPE.ENUM.2","\uC694\uC57D"},
      {"KM5CMSTGSK.SUBPOOL","\uC11C\uBE0C\uD480"},
      {"KM5CMSTGSK.STGKEY","\uC2A4\uD1A0\uB9AC\uC9C0\n\uD0A4"},
      {"KM5CMSTGSK.EXTENTS","\uBC94\uC704"},
      {"KM5CMSTGSK.ALLOCSTG","\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0(K)"},
      {"KM5CMSTGSK.ALOCPCTARA","\uD560\uB2F9\uB41C\n\uBC31\uBD84\uC728 \uC601\uC5ED"},
      {"KM5CMSTGSK.STORUSED","\uC0AC\uC6A9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0(K)"},
      {"KM5CMSTGSK.STORUSEPAR","\uC0AC\uC6A9\uD55C \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728 \uC601\uC5ED"},
      {"KM5CMSTGSK.STORUSEPAL","\uC0AC\uC6A9\uD55C \uC2A4\uD1A0\uB9AC\uC9C0\n\uD560\uB2F9\uB960"},
      {"KM5CMSTGSK.LGFREEBLK","\uCD5C\uB300\n\uC5EC\uC720 \uBE14\uB85D"},
      {"KM5CMSTGSK.LGFREBKPCT","\uCD5C\uB300\n\uC5EC\uC720 \uBE14\uB85D\n\uD560\uB2F9\uB960"},
      {"KM5CMSTGSK.FREESTOR","\uC5EC\uC720 \uC2A4\uD1A0\uB9AC\uC9C0\n\uCD1D\uACC4(K)"},
      {"KM5CMSTGSK.FREESTORPT","\uC5EC\uC720 \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
      {"KM5CMSTGSK.TOTSIZE","\uCD1D\n\uD06C\uAE30(K)"}
    };
    return contents;
  }

  /**
   * Builds the storage shortage status table. The enum codes are sparse: shortage types run 0, 10,
   * 20, 30 and levels run 0 and 101 to 106, so only these exact values have a label.
   */
  public Object[][] _oM57()
  {
    // EVENTSTAT.ENUM.0 maps to a single space rather than to text, so value 0 shows a blank label
    // while still having an entry.
    Object[][] contents =
    {
      {"TABLE.KM5STGSTAT.OBJECT","KM5 \uC2A4\uD1A0\uB9AC\uC9C0 \uBD80\uC871 \uC0C1\uD0DC"},
      {"KM5STGSTAT.ORIGINNODE","\uAD00\uB9AC \uB300\uC0C1\n\uC2DC\uC2A4\uD15C"},
      {"KM5STGSTAT.ASNAME","\uC8FC\uC18C \uACF5\uAC04\n\uC774\uB984"},
      {"KM5STGSTAT.RECTYPE","\uB808\uCF54\uB4DC\n\uC720\uD615"},
      {"KM5STGSTAT.RECTYPE.ENUM.1","\uC138\uBD80\uC0AC\uD56D"},
      {"KM5STGSTAT.RECTYPE.ENUM.2","\uC694\uC57D"},
      {"KM5STGSTAT.RECTYPE.ENUM.3","\uACBD\uD5A5"},
      {"KM5STGSTAT.STGSHTYPE","\uC2A4\uD1A0\uB9AC\uC9C0\n\uBD80\uC871 \uC720\uD615"},
      {"KM5STGSTAT.STGSHTYPE.ENUM.0","\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"},
      {"KM5STGSTAT.STGSHTYPE.ENUM.10","\uD398\uC774\uC9C0 \uAC00\uB2A5\uD55C \uC2A4\uD1A0\uB9AC\uC9C0"},
      {"KM5STGSTAT.STGSHTYPE.ENUM.20","\uBCF4\uC870 \uC2A4\uD1A0\uB9AC\uC9C0"},
      {"KM5STGSTAT.STGSHTYPE.ENUM.30","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 \uD050 \uBD80\uC871"},
      {"KM5STGSTAT.STGSHLEVL","\uC2A4\uD1A0\uB9AC\uC9C0\n\uBD80\uC871 \uB808\uBCA8"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.0","\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.101","\uACBD\uACE0"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.102","\uBD80\uC871"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.103","\uC704\uD5D8"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.104","\uC644\uD654\uB428"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.105","\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uACBD\uACE0"},
      {"KM5STGSTAT.STGSHLEVL.ENUM.106","\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uACBD\uACE0 \uC644\uD654\uB428"},
      {"KM5STGSTAT.FRAMETYPE","\uD544\uC694\uD55C\n\uD504\uB808\uC784 \uC720\uD615"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.0","\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.1","\uD398\uC774\uC9D5 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 DREF \uACE0\uC815"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.2","\uD398\uC774\uC9D5 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 \uC2E4\uC81C"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.3","\uD398\uC774\uC9D5 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 \uCD5C\uC18C"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.4","\uD398\uC774\uC9D5 \uAC00\uB2A5\uD55C \uD504\uB808\uC784 \uD655\uC7A5"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.5","\uBCF4\uC870 \uD504\uB808\uC784"},
      {"KM5STGSTAT.FRAMETYPE.ENUM.6","\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD050 \uD504\uB808\uC784"},
      {"KM5STGSTAT.EVENTRATE","\uC774\uBCA4\uD2B8\n\uC218/\uC77C"},
      {"KM5STGSTAT.TIMESPAN","\uAE30\uAC04\n(\uC77C)"},
      {"KM5STGSTAT.FRAMESREQD","\uD544\uc694\uD55C\n\uD504\uB808\uC784 \uC218"},
      {"KM5STGSTAT.FRAMESUSED","\uC0AC\uC6A9 \uC911\uC778\n\uD504\uB808\uC784 \uC218"},
      {"KM5STGSTAT.FRAMESRPCT","\uD544\uc694\uD55C\n\uD504\uB808\uC784 \uBC31\uBD84\uC728"},
      {"KM5STGSTAT.TIMEEVENT","\uC774\uBCA4\uD2B8\n\uC2DC\uAC04"},
      {"KM5STGSTAT.EVENTSTAT","\uC774\uBCA4\uD2B8 \uC0C1\uD0DC"},
      {"KM5STGSTAT.EVENTSTAT.ENUM.0"," "},
      {"KM5STGSTAT.EVENTSTAT.ENUM.1","\uD65C\uC131 \uC774\uBCA4\uD2B8"},
      {"KM5STGSTAT.EVENTSTAT.ENUM.2","\uD65C\uC131 \uC774\uBCA4\uD2B8 \uC5C6\uC74C"}
    };
    return contents;
  }

  /**
   * Builds the AS_RESRC table. Only the title carries text here, and every column key maps to "*".
   */
  public Object[][] _oM58()
  {
    Object[][] contents =
    {
      {"TABLE.AS_RESRC.OBJECT","AS RESRC"},
      {"AS_RESRC.ASID","*"},
      {"AS_RESRC.ASNAME","*"},
      {"AS_RESRC.SPACETYPE","*"},
      {"AS_RESRC.POSIXFLAG","*"},
      {"AS_RESRC.SHRPGEST","*"},
      {"AS_RESRC.SHRPGTOT","*"},
      {"AS_RESRC.SHRPGCSSYS","*"},
      {"AS_RESRC.SHRPGESSYS","*"},
      {"AS_RESRC.SHRPGTTSYS","*"},
      {"AS_RESRC.CSTORHOT","*"},
      {"AS_RESRC.CSTORWARM","*"},
      {"AS_RESRC.CSTORCOOL","*"},
      {"AS_RESRC.CSTORCOLD","*"},
      {"AS_RESRC.FIXEDPAGES","*"},
      {"AS_RESRC.WORKINGSET","*"},
      {"AS_RESRC.CSTORFRAME","*"},
      {"AS_RESRC.ESTORFRAME","*"},
      {"AS_RESRC.STEPNAME","*"},
      {"AS_RESRC.OEUSERID","*"},
      {"AS_RESRC.PERFGROUP","*"},
      {"AS_RESRC.SHRPGFXSYS","*"},
      {"AS_RESRC.SHRPGFIX","*"},
      {"AS_RESRC.SHRPGCST","*"},
      {"AS_RESRC.CLIENTTIM","*"},
      {"AS_RESRC.CPUTIME","*"},
      {"AS_RESRC.HOMESRBTIM","*"},
      {"AS_RESRC.SRBTIME","*"},
      {"AS_RESRC.TCBTIME","*"},
      {"AS_RESRC.TIMESTAMP","*"},
      {"AS_RESRC.ENCLVACTTM","*"},
      {"AS_RESRC.ENCLVCPUSV","*"},
      {"AS_RESRC.ENCLVCPUTM","*"},
      {"AS_RESRC.ENCLVTXNCT","*"},
      {"AS_RESRC.SERVCLASS","*"}
    };
    return contents;
  }

  /**
   * Builds the CF action table, which follows the same pattern: a Korean title, and "*" for each
   * of its three columns.
   */
  public Object[][] _oM59()
  {
    Object[][] contents =
    {
      {"TABLE.CF_ACTION.OBJECT","CF \uC870\uCE58"},
      {"CF_ACTION.CF_ACTION","*"},
      {"CF_ACTION.CF_PARMS","*"},
      {"CF_ACTION.CF_USERID","*"}
    };
    return contents;
  }
}
