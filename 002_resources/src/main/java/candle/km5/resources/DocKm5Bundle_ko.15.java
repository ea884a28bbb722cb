package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean table and column description entries for the HCF, HSRVCLS,
 * HWAS, HWLM and HWPR report objects.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

  /**
   * Each method returns one table's entries as key and value pairs. Each entry is a two-element
   * row: the key first, then the text shown for it. The first row's key has the form
   * "TABLE.<name>.OBJECT" and holds the table's display name. Every later key has the form
   * "<name>.<column>", where <name> is the same table name.
   */
  public Object[][] _oM83() {
    // A new array is built on every call, because the initializer runs each time. A caller that
    // edits the returned rows does not change what the next call returns.
    Object[][] contents = {
      { "TABLE.HCF_PREFER.OBJECT",          "HCF \uc120\ud638"},
      { "HCF_PREFER.EDATETIME",             "*"},
      { "HCF_PREFER.CF_NAME",               "*"},
      { "HCF_PREFER.SDATETIME",             "*"},
      { "HCF_PREFER.STR_NAME",              "*"},
      { "HCF_PREFER.INTERVAL",              "*"},
      { "HCF_PREFER.ORIGINNODE",            "*"},
    };
    // Every column row here holds the literal "*" rather than descriptive text. Only the table row
    // carries a translated name.
    return contents;
  }

  /**
   * Here the table row's value is the table name itself, in Latin letters, rather than escaped
   * Korean text as in the HCF_PREFER and HCF_SYSTEM rows.
   */
  public Object[][] _oM84() {
    // The column rows are not in alphabetical order, and nothing in this method sorts them. A new
    // column can be added anywhere before the closing brace, provided its key is not already in
    // this array.
    Object[][] contents = {
      { "TABLE.HCF_STRMVS.OBJECT",          "HCF STRMVS"},
      { "HCF_STRMVS.AVASYREQTM",            "*"},
      { "HCF_STRMVS.AVQUEREQTM",            "*"},
      { "HCF_STRMVS.AVSYNREQTM",            "*"},
      { "HCF_STRMVS.TLASYREQCT",            "*"},
      { "HCF_STRMVS.REQ_CNVRTD",            "*"},
      { "HCF_STRMVS.REQ_RATE",              "*"},
      { "HCF_STRMVS.TLASYREQTM",            "*"},
      { "HCF_STRMVS.TLQUEREQCT",            "*"},
      { "HCF_STRMVS.TLQUEREQTM",            "*"},
      { "HCF_STRMVS.TLREQCT",               "*"},
      { "HCF_STRMVS.TLREQTM",               "*"},
      { "HCF_STRMVS.TLSYNREQCT",            "*"},
      { "HCF_STRMVS.TLSYNREQTM",            "*"},
      { "HCF_STRMVS.STR_TYPE",              "*"},
      { "HCF_STRMVS.EDATETIME",             "*"},
      { "HCF_STRMVS.VSYSTEMNAM",            "*"},
      { "HCF_STRMVS.MVS_NAME",              "*"},
      { "HCF_STRMVS.SDATETIME",             "*"},
      { "HCF_STRMVS.STR_NAME",              "*"},
      { "HCF_STRMVS.CF_NAME",               "*"},
      { "HCF_STRMVS.INTERVAL",              "*"},
      { "HCF_STRMVS.ORIGINNODE",            "*"},
    };
    return contents;
  }

  /**
   * This table shares CF_NAME, VSYSTEMNAM, SDATETIME, EDATETIME, INTERVAL and ORIGINNODE with the
   * HCF_STRMVS rows. Only the "HCF_SYSTEM." prefix keeps these keys distinct.
   */
  public Object[][] _oM85() {
    // If the table is renamed, the "TABLE.HCF_SYSTEM.OBJECT" key and the prefix on every column
    // key below must change together. Otherwise the rows would no longer share a name.
    Object[][] contents = {
      { "TABLE.HCF_SYSTEM.OBJECT",          "HCF \uc2dc\uc2a4\ud15c"},
      { "HCF_SYSTEM.CONNMVSCT",             "*"},
      { "HCF_SYSTEM.WAITTM",                "*"},
      { "HCF_SYSTEM.EXECTM",                "*"},
      { "HCF_SYSTEM.IOCOUNT",               "*"},
      { "HCF_SYSTEM.IOPERSEC",              "*"},
      { "HCF_SYSTEM.PCT_CPU",               "*"},
      { "HCF_SYSTEM.DUMPTBLIUS",            "*"},
      { "HCF_SYSTEM.DUMPTBLSZ",             "*"},
      { "HCF_SYSTEM.STATUS",                "*"},
      { "HCF_SYSTEM.STG_ALLOC",             "*"},
      { "HCF_SYSTEM.STG_USED",              "*"},
      { "HCF_SYSTEM.STRINPOLCT",            "*"},
      { "HCF_SYSTEM.STROTPOLCT",            "*"},
      { "HCF_SYSTEM.TOTSTGCTL",             "*"},
      { "HCF_SYSTEM.EDATETIME",             "*"},
      { "HCF_SYSTEM.VSYSTEMNAM",            "*"},
      { "HCF_SYSTEM.CF_NAME",               "*"},
      { "HCF_SYSTEM.SDATETIME",             "*"},
      { "HCF_SYSTEM.FRECTLSPC",             "*"},
      { "HCF_SYSTEM.CFLEVEL",               "*"},
      { "HCF_SYSTEM.VOLATILITY",            "*"},
      { "HCF_SYSTEM.SUBCHCONT",             "*"},
      { "HCF_SYSTEM.CONTTIME",              "*"},
      { "HCF_SYSTEM.FAILEDOPCT",            "*"},
      { "HCF_SYSTEM.FAILEDOPTM",            "*"},
      { "HCF_SYSTEM.ALOCSUBCHN",            "*"},
      { "HCF_SYSTEM.USEDSUBCHN",            "*"},
      { "HCF_SYSTEM.MAXSUBCHN",             "*"},
      { "HCF_SYSTEM.INTERVAL",              "*"},
      { "HCF_SYSTEM.ORIGINNODE",            "*"},
    };
    return contents;
  }

  /**
   * HSRVCLS and HWPR list many of the same column names, such as PERGIMP, PDXACP and PERIFAU. Each
   * still needs its own row, because each key carries its own table prefix.
   */
  public Object[][] _oM86() {
    // The PRRT rows (50 through 150, then 200, 400 and OVR) are not in numeric order in this
    // array. A missing step has to be found by its key name, not by its position.
    Object[][] contents = {
      { "TABLE.HSRVCLS.OBJECT",             "HSRVCLS"},
      { "HSRVCLS.PERGIMP",                 "*"},
      { "HSRVCLS.PERPCTLE",                 "*"},
      { "HSRVCLS.PERSUMAIO",                "*"},
      { "HSRVCLS.PRRT50",                "*"},
      { "HSRVCLS.PRRT60",                "*"},
      { "HSRVCLS.PRRT70",                "*"},
      { "HSRVCLS.PRRT80",                "*"},
      { "HSRVCLS.PRRT90",                "*"},
      { "HSRVCLS.PERSUMENQ",                "*"},
      { "HSRVCLS.PERSUMQIO",                "*"},
      { "HSRVCLS.PERTOTDL",                 "*"},
      { "HSRVCLS.PERTRNCT",                 "*"},
      { "HSRVCLS.NAR_COUNT",                "*"},
      { "HSRVCLS.PERELAP1",                 "*"},
      { "HSRVCLS.PERELAP2",                 "*"},
      { "HSRVCLS.PRRTOVR",               "*"},
      { "HSRVCLS.PRRT100",               "*"},
      { "HSRVCLS.PRRT110",               "*"},
      { "HSRVCLS.PRRT120",               "*"},
      { "HSRVCLS.PRRT130",               "*"},
      { "HSRVCLS.PRRT140",               "*"},
      { "HSRVCLS.PRRT150",               "*"},
      { "HSRVCLS.PRRT200",               "*"},
      { "HSRVCLS.PRRT400",               "*"},
      { "HSRVCLS.NAR_TIME",                 "*"},
      { "HSRVCLS.PDXACP",                   "*"},
      { "HSRVCLS.PDXDLRGP",                 "*"},
      { "HSRVCLS.PDXDLTMP",                 "*"},
      { "HSRVCLS.PDXSAMP",                  "*"},
      { "HSRVCLS.PDXSUMHSM",                "*"},
      { "HSRVCLS.PDXSUMIDL",                "*"},
      { "HSRVCLS.PDXSUMJES",                "*"},
      { "HSRVCLS.PDXSUMOTH",                "*"},
      { "HSRVCLS.PDXSUMPAG",                "*"},
      { "HSRVCLS.PDXSUMSWP",                "*"},
      { "HSRVCLS.PDXWTCPW",                 "*"},
      { "HSRVCLS.PDXWTLCK",                 "*"},
      { "HSRVCLS.PDXWTWTO",                 "*"},
      { "HSRVCLS.PERCPUU",                  "*"},
      { "HSRVCLS.PERDUR",                   "*"},
      { "HSRVCLS.PERGVAL",                   "*"},
      { "HSRVCLS.PERINTTIM",                 "*"},
      { "HSRVCLS.PERGLTYP",               "*"},
      { "HSRVCLS.CLSFLAG",               "*"},
      { "HSRVCLS.PERUNIT",                   "*"},
      { "HSRVCLS.EDATETIME",                "*"},
      { "HSRVCLS.PERELAP",                  "*"},
      { "HSRVCLS.WKLNAME",                  "*"},
      { "HSRVCLS.PERIODNUM",                "*"},
      { "HSRVCLS.SDATETIME",                "*"},
      { "HSRVCLS.CLSNAME",                  "*"},
      { "HSRVCLS.PDXHSMBMG",                "*"},
      { "HSRVCLS.PDXHSMOTH",                "*"},
      { "HSRVCLS.PDXHSMRCL",                "*"},
      { "HSRVCLS.PDXSWPNOT",                "*"},
      { "HSRVCLS.PDXSWPRDY",                "*"},
      { "HSRVCLS.PDXWTCOM",                 "*"},
      { "HSRVCLS.PDXWTECB",                 "*"},
      { "HSRVCLS.PDXWTECS",                 "*"},
      { "HSRVCLS.PDXWTHSP",                 "*"},
      { "HSRVCLS.PDXWTOTH",                 "*"},
      { "HSRVCLS.PDXWTPAG",                 "*"},
      { "HSRVCLS.PDXWTSTI",                 "*"},
      { "HSRVCLS.PDXWTTMP",                 "*"},
      { "HSRVCLS.PDXWTVIO",                 "*"},
      { "HSRVCLS.PDXWTXME",                 "*"},
      { "HSRVCLS.PERTOTU",                  "*"},
      { "HSRVCLS.PDXCRPMU",                 "*"},
      { "HSRVCLS.PDXCRPMW",                 "*"},
      { "HSRVCLS.PDXCRPAU",                 "*"},
      { "HSRVCLS.PDXCRPAW",                 "*"},
      { "HSRVCLS.PDXSVPAG",                 "*"},
      { "HSRVCLS.PDXSVMPL",                 "*"},
      { "HSRVCLS.PDXSVSWI",                 "*"},
      { "HSRVCLS.PDXDLNWO",                 "*"},
      { "HSRVCLS.PERIFAU",                  "*"},
      { "HSRVCLS.PERIFCU",                  "*"},
      { "HSRVCLS.PDXAOI",                   "*"},
      { "HSRVCLS.PDXAIC",                   "*"},
      { "HSRVCLS.PDXWTIFW",                 "*"},
    };
    return contents;
  }

  /**
   * Keys for the HWAS table. ASNAME, PERIODNUM and SDATETIME also appear under HWPR and HWASSC,
   * each with its own prefix.
   */
  public Object[][] _oM87() {
    Object[][] contents = {
      { "TABLE.HWAS.OBJECT",                "HWAS"},
      { "HWAS.ASID",                        "*"},
      { "HWAS.CLPGINDEX",                   "*"},
      { "HWAS.ASINTTIM",                    "*"},
      { "HWAS.ASIOCNT",                     "*"},
      { "HWAS.ADXCPU",                      "*"},
      { "HWAS.ASSAMPS",                     "*"},
      { "HWAS.ASTOTDL",                     "*"},
      { "HWAS.ASCPUPCNT",                   "*"},
      { "HWAS.ASCPUU",                      "*"},
      { "HWAS.ASCSTOR",                     "*"},
      { "HWAS.ASESTOR",                     "*"},
      { "HWAS.ASPAGCNT",                    "*"},
      { "HWAS.ASTYPE",                      "*"},
      { "HWAS.EDATETIME",                   "*"},
      { "HWAS.VSYSTEMNAM",                  "*"},
      { "HWAS.ASNAME",                      "*"},
      { "HWAS.PERIODNUM",                   "*"},
      { "HWAS.SDATETIME",                   "*"},
      { "HWAS.ASCLSNAME",                   "*"},
      { "HWAS.ASRCNAME",                   "*"},
      { "HWAS.ADXIFA",                   "*"},
      { "HWAS.ADXIFC",                   "*"},
      { "HWAS.ASIFAPCNT",                   "*"},
      { "HWAS.ASIFCPCNT",                   "*"},
      { "HWAS.ASIFAU",                   "*"},
      { "HWAS.ASIFCU",                   "*"},
    };
    return contents;
  }

  /**
   * HWASSC is a separate table from HWAS, with its own "TABLE.HWASSC.OBJECT" row. Its keys do not
   * override the HWAS keys even where the column names match.
   */
  public Object[][] _oM88() {
    Object[][] contents = {
      { "TABLE.HWASSC.OBJECT",              "HWASSC"},
      { "HWASSC.ASID",                      "*"},
      { "HWASSC.CLPGINDEX",                 "*"},
      { "HWASSC.ASCLSCOUNT",                "*"},
      { "HWASSC.EDATETIME",                 "*"},
      { "HWASSC.VSYSTEMNAM",                "*"},
      { "HWASSC.ASNAME",                    "*"},
      { "HWASSC.SDATETIME",                 "*"},
      { "HWASSC.CLSNAME",                   "*"},
    };
    return contents;
  }

  /**
   * Keys for the HWLM_CLASS table. CLSNAME and CLPGINDEX reappear under HWAS, HWPR and HWPRDEX
   * with other prefixes.
   */
  public Object[][] _oM89() {
    Object[][] contents = {
      { "TABLE.HWLM_CLASS.OBJECT",          "HWLM CLASS"},
      { "HWLM_CLASS.CLPGINDEX",             "*"},
      { "HWLM_CLASS.CLSPERIODS",            "*"},
      { "HWLM_CLASS.WKLNUM",                "*"},
      { "HWLM_CLASS.CLPGFLAG",              "*"},
      { "HWLM_CLASS.CLSFLAG",               "*"},
      { "HWLM_CLASS.EDATETIME",             "*"},
      { "HWLM_CLASS.CLSDESC",               "*"},
      { "HWLM_CLASS.RESGNAME",              "*"},
      { "HWLM_CLASS.SDFNAME",               "*"},
      { "HWLM_CLASS.CLSNAME",               "*"},
      { "HWLM_CLASS.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Keys for the HWLM_ENVIR table. The table row's value keeps the name with a space in place of
   * the underscore, as do the other HWLM tables.
   */
  public Object[][] _oM90() {
    Object[][] contents = {
      { "TABLE.HWLM_ENVIR.OBJECT",          "HWLM ENVIR"},
      { "HWLM_ENVIR.WLMSNTVL",              "*"},
      { "HWLM_ENVIR.WLMMODE",               "*"},
      { "HWLM_ENVIR.WLMLSDTTM",             "*"},
      { "HWLM_ENVIR.EDATETIME",             "*"},
      { "HWLM_ENVIR.SMFSYSID",              "*"},
      { "HWLM_ENVIR.SDFNAME",               "*"},
      { "HWLM_ENVIR.XCFSYSID",              "*"},
      { "HWLM_ENVIR.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Keys for the HWLM_POLCY table. SDFPOLN and POLNAME also appear under HWLM_SRVDF, but they stay
   * separate keys.
   */
  public Object[][] _oM91() {
    Object[][] contents = {
      { "TABLE.HWLM_POLCY.OBJECT",          "HWLM POLCY"},
      { "HWLM_POLCY.EDATETIME",             "*"},
      { "HWLM_POLCY.POLACTDTTM",            "*"},
      { "HWLM_POLCY.SDFPOLN",               "*"},
      { "HWLM_POLCY.POLDESC",               "*"},
      { "HWLM_POLCY.POLNAME",               "*"},
      { "HWLM_POLCY.SDFNAME",               "*"},
      { "HWLM_POLCY.POLACTSYS",             "*"},
      { "HWLM_POLCY.POLACTUSER",            "*"},
      { "HWLM_POLCY.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Keys for the HWLM_RESGP table. The column set is the smallest of the HWLM tables: two limits,
   * a description, a name and the two datetimes.
   */
  public Object[][] _oM92() {
    Object[][] contents = {
      { "TABLE.HWLM_RESGP.OBJECT",          "HWLM RESGP"},
      { "HWLM_RESGP.RESGSVMN",              "*"},
      { "HWLM_RESGP.RESGSVMX",              "*"},
      { "HWLM_RESGP.EDATETIME",             "*"},
      { "HWLM_RESGP.RESGDESC",              "*"},
      { "HWLM_RESGP.RESGNAME",              "*"},
      { "HWLM_RESGP.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Keys for the HWLM_SRVDF table. The four COEFF columns are not adjacent in this array.
   */
  public Object[][] _oM93() {
    Object[][] contents = {
      { "TABLE.HWLM_SRVDF.OBJECT",          "HWLM SRVDF"},
      { "HWLM_SRVDF.CPUCOEFF",              "*"},
      { "HWLM_SRVDF.IOCCOEFF",              "*"},
      { "HWLM_SRVDF.MSOCOEFF",              "*"},
      { "HWLM_SRVDF.EDATETIME",             "*"},
      { "HWLM_SRVDF.SDFPOLN",               "*"},
      { "HWLM_SRVDF.SDFINSDTTM",            "*"},
      { "HWLM_SRVDF.SDFDESC",               "*"},
      { "HWLM_SRVDF.SRBCOEFF",              "*"},
      { "HWLM_SRVDF.POLNAME",               "*"},
      { "HWLM_SRVDF.SDFINSSYS",             "*"},
      { "HWLM_SRVDF.SDFINSUSER",            "*"},
      { "HWLM_SRVDF.SDFNAME",               "*"},
      { "HWLM_SRVDF.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * Keys for the HWLM_WRKLD table. WKLNUM and WKLNAME also appear under HWLM_CLASS, HWPR and
   * HSRVCLS with their own prefixes.
   */
  public Object[][] _oM94() {
    Object[][] contents = {
      { "TABLE.HWLM_WRKLD.OBJECT",          "HWLM WRKLD"},
      { "HWLM_WRKLD.WKLNUM",                "*"},
      { "HWLM_WRKLD.EDATETIME",             "*"},
      { "HWLM_WRKLD.WKLDESC",               "*"},
      { "HWLM_WRKLD.SDFNAME",               "*"},
      { "HWLM_WRKLD.WKLNAME",               "*"},
      { "HWLM_WRKLD.SDATETIME",             "*"},
    };
    return contents;
  }

  /**
   * HWPR repeats most of the HSRVCLS column names, and also has columns that HSRVCLS lacks, such
   * as PERVELOC, PERAVRSP and PERIFATM. Adding a column here does not add it to HSRVCLS.
   */
  public Object[][] _oM95() {
    Object[][] contents = {
      { "TABLE.HWPR.OBJECT",                "HWPR"},
      { "HWPR.CLPGINDEX",                   "*"},
      { "HWPR.PERGIMP",                 "*"},
      { "HWPR.PERPCTLE",                 "*"},
      { "HWPR.PDXACP",                   "*"},
      { "HWPR.PERCPUU",                  "*"},
      { "HWPR.PERDUR",                   "*"},
      { "HWPR.PERSUMAIO",                "*"},
      { "HWPR.PERSUMENQ",                "*"},
      { "HWPR.PERSUMQIO",                "*"},
      { "HWPR.PERTOTDL",                 "*"},
      { "HWPR.PERTRNCT",                 "*"},
      { "HWPR.WKLNUM",                   "*"},
      { "HWPR.PERVELOC",                 "*"},
      { "HWPR.PDXCPU",                   "*"},
      { "HWPR.PDXDLRGP",                 "*"},
      { "HWPR.PDXDLTMP",                 "*"},
      { "HWPR.PDXELC",                   "*"},
      { "HWPR.PDXSAMP",                  "*"},
      { "HWPR.PDXSUMHSM",                "*"},
      { "HWPR.PDXSUMIDL",                "*"},
      { "HWPR.PDXSUMJES",                "*"},
      { "HWPR.PDXSUMPAG",                "*"},
      { "HWPR.PDXSUMSWP",                "*"},
      { "HWPR.PDXWTCPW",                 "*"},
      { "HWPR.PDXWTLCK",                 "*"},
      { "HWPR.PDXWTWTO",                 "*"},
      { "HWPR.PDXXSC",                   "*"},
      { "HWPR.PERAVRSP",                 "*"},
      { "HWPR.PERGVAL",                   "*"},
      { "HWPR.PERINTTIM",                 "*"},
      { "HWPR.CLSFLAG",               "*"},
      { "HWPR.PERGLTYP",               "*"},
      { "HWPR.PERUNIT",                   "*"},
      { "HWPR.EDATETIME",                "*"},
      { "HWPR.PERSRBSU",                "*"},
      { "HWPR.PERELAP",                  "*"},
      { "HWPR.PERCPUSU",                "*"},
      { "HWPR.VSYSTEMNAM",               "*"},
      { "HWPR.PERIODNUM",                "*"},
      { "HWPR.SDATETIME",                "*"},
      { "HWPR.CLSNAME",                  "*"},
      { "HWPR.PDXDLNWO",                 "*"},
      { "HWPR.PERTOTU",                  "*"},
      { "HWPR.PDXCRPMU",                 "*"},
      { "HWPR.PDXCRPMW",                 "*"},
      { "HWPR.PDXCRPAU",                 "*"},
      { "HWPR.PDXCRPAW",                 "*"},
      { "HWPR.PDXSVPAG",                 "*"},
      { "HWPR.PDXSVMPL",                 "*"},
      { "HWPR.PDXSVSWI",                 "*"},
      { "HWPR.PERIFAU",                  "*"},
      { "HWPR.PERIFCU",                  "*"},
      { "HWPR.PDXIFA",                   "*"},
      { "HWPR.PDXIFC",                   "*"},
      { "HWPR.PDXWTIFW",                 "*"},
      { "HWPR.PERIFATM",                 "*"},
      { "HWPR.PERIFCTM",                 "*"},
    };
    return contents;
  }

  /**
   * HWPRDEX is kept apart from HWPR, under its own "TABLE.HWPRDEX.OBJECT" row. Its keys include
   * detail columns, such as the PDXSWP and PDXJES groups, that the HWPR rows do not list.
   */
  public Object[][] _oM96() {
    Object[][] contents = {
      { "TABLE.HWPRDEX.OBJECT",             "HWPRDEX"},
      { "HWPRDEX.CLPGINDEX",                "*"},
      { "HWPRDEX.PERIODNUM",                "*"},
      { "HWPRDEX.PDXWTHSP",                 "*"},
      { "HWPRDEX.PDXWTLCK",                 "*"},
      { "HWPRDEX.PDXWTMSS",                 "*"},
      { "HWPRDEX.PDXWTPAG",                 "*"},
      { "HWPRDEX.PDXWTSTI",                 "*"},
      { "HWPRDEX.PDXWTVIO",                 "*"},
      { "HWPRDEX.PDXWTWTO",                 "*"},
      { "HWPRDEX.PDXWTXME",                 "*"},
      { "HWPRDEX.PDXDLDMP",                 "*"},
      { "HWPRDEX.PDXDLQUI",                 "*"},
      { "HWPRDEX.PDXDLRGP",                 "*"},
      { "HWPRDEX.PDXDLTMP",                 "*"},
      { "HWPRDEX.PDXHSMBKP",                "*"},
      { "HWPRDEX.PDXHSMCIL",                "*"},
      { "HWPRDEX.PDXHSMDLD",                "*"},
      { "HWPRDEX.PDXHSMHLS",                "*"},
      { "HWPRDEX.PDXHSMMIG",                "*"},
      { "HWPRDEX.PDXHSMRCL",                "*"},
      { "HWPRDEX.PDXHSMRCR",                "*"},
      { "HWPRDEX.PDXHSMRCV",                "*"},
      { "HWPRDEX.PDXJESCAN",                "*"},
      { "HWPRDEX.PDXJESDEL",                "*"},
      { "HWPRDEX.PDXJESJST",                "*"},
      { "HWPRDEX.PDXJESPSO",                "*"},
      { "HWPRDEX.PDXJESTQU",                "*"},
      { "HWPRDEX.PDXSAMP",                  "*"},
      { "HWPRDEX.PDXSWPAPS",                "*"},
      { "HWPRDEX.PDXSWPAUX",                "*"},
      { "HWPRDEX.PDXSWPCSS",                "*"},
      { "HWPRDEX.PDXSWPDET",                "*"},
      { "HWPRDEX.PDXSWPEEX",                "*"},
      { "HWPRDEX.PDXSWPEXC",                "*"},
      { "HWPRDEX.PDXSWPLON",                "*"},
      { "HWPRDEX.PDXSWPOLS",                "*"},
      { "HWPRDEX.PDXSWPRDY",                "*"},
      { "HWPRDEX.PDXSWPREQ",                "*"},
      { "HWPRDEX.PDXSWPRST",                "*"},
      { "HWPRDEX.PDXSWPSPS",                "*"},
      { "HWPRDEX.PDXSWPSWI",                "*"},
      { "HWPRDEX.PDXSWPTIN",                "*"},
      { "HWPRDEX.PDXSWPTOU",                "*"},
      { "HWPRDEX.PDXSWPTSW",                "*"},
      { "HWPRDEX.PDXSWPUNI",                "*"},
      { "HWPRDEX.PDXWTCHS",                 "*"},
      { "HWPRDEX.PDXWTCOM",                 "*"},
      { "HWPRDEX.PDXWTCPW",                 "*"},
      { "HWPRDEX.PDXWTECB",                 "*"},
      { "HWPRDEX.PDXWTECS",                 "*"},
      { "HWPRDEX.PDXACP",                   "*"},
      { "HWPRDEX.EDATETIME",                "*"},
      { "HWPRDEX.VSYSTEMNAM",               "*"},
      { "HWPRDEX.CLSNAME",                  "*"},
      { "HWPRDEX.SDATETIME",                "*"},
      { "HWPRDEX.PDXDLNWO",                 "*"},
      { "HWPRDEX.PDXSWPOM1",                "*"},
      { "HWPRDEX.PDXSWPOM2",                "*"},
      { "HWPRDEX.PDXSWPINR",                "*"},
      { "HWPRDEX.PDXAOI",                   "*"},
      { "HWPRDEX.PDXAIC",                   "*"},
      { "HWPRDEX.PDXWTIFW",                 "*"},
    };
    return contents;
  }
}
