package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches against a Traditional Chinese locale.
 * The class name must stay the base name plus this suffix, or lookups for that locale will not
 * find these entries.
 */
public class DocKm5Bundle_zh_TW extends java.util.ResourceBundle implements Versioned{

    //---------------------------------------------------------------------
    public Object[][] getHsrvclsContents() {

        // Every array in this class has the same shape. The first row maps TABLE.<name>.OBJECT to
        // the table's display name, and each later row maps <name>.<column> to "*". Keys carry the
        // table prefix, so a column shared by several tables, such as EDATETIME, has its own entry
        // per table and can be changed for one table alone. This table has 81 rows: the table
        // entry plus 80 columns.
        Object[][] contents = {
            {"TABLE.HSRVCLS.OBJECT", "HSRVCLS"}
            ,{"HSRVCLS.PERGIMP", "*"}
            ,{"HSRVCLS.PERPCTLE", "*"}
            ,{"HSRVCLS.PERSUMAIO", "*"}
            ,{"HSRVCLS.PRRT50", "*"}
            ,{"HSRVCLS.PRRT60", "*"}
            ,{"HSRVCLS.PRRT70", "*"}
            ,{"HSRVCLS.PRRT80", "*"}
            ,{"HSRVCLS.PRRT90", "*"}
            ,{"HSRVCLS.PERSUMENQ", "*"}
            ,{"HSRVCLS.PERSUMQIO", "*"}
            ,{"HSRVCLS.PERTOTDL", "*"}
            ,{"HSRVCLS.PERTRNCT", "*"}
            ,{"HSRVCLS.NAR_COUNT", "*"}
            ,{"HSRVCLS.PERELAP1", "*"}
            ,{"HSRVCLS.PERELAP2", "*"}
            ,{"HSRVCLS.PRRTOVR", "*"}
            ,{"HSRVCLS.PRRT100", "*"}
            ,{"HSRVCLS.PRRT110", "*"}
            ,{"HSRVCLS.PRRT120", "*"}
            ,{"HSRVCLS.PRRT130", "*"}
            ,{"HSRVCLS.PRRT140", "*"}
            ,{"HSRVCLS.PRRT150", "*"}
            ,{"HSRVCLS.PRRT200", "*"}
            ,{"HSRVCLS.PRRT400", "*"}
            ,{"HSRVCLS.NAR_TIME", "*"}
            ,{"HSRVCLS.PDXACP", "*"}
            ,{"HSRVCLS.PDXDLRGP", "*"}
            ,{"HSRVCLS.PDXDLTMP", "*"}
            ,{"HSRVCLS.PDXSAMP", "*"}
            ,{"HSRVCLS.PDXSUMHSM", "*"}
            ,{"HSRVCLS.PDXSUMIDL", "*"}
            ,{"HSRVCLS.PDXSUMJES", "*"}
            ,{"HSRVCLS.PDXSUMOTH", "*"}
            ,{"HSRVCLS.PDXSUMPAG", "*"}
            ,{"HSRVCLS.PDXSUMSWP", "*"}
            ,{"HSRVCLS.PDXWTCPW", "*"}
            ,{"HSRVCLS.PDXWTLCK", "*"}
            ,{"HSRVCLS.PDXWTWTO", "*"}
            ,{"HSRVCLS.PERCPUU", "*"}
            ,{"HSRVCLS.PERDUR", "*"}
            ,{"HSRVCLS.PERGVAL", "*"}
            ,{"HSRVCLS.PERINTTIM", "*"}
            ,{"HSRVCLS.PERGLTYP", "*"}
            ,{"HSRVCLS.CLSFLAG", "*"}
            ,{"HSRVCLS.PERUNIT", "*"}
            ,{"HSRVCLS.EDATETIME", "*"}
            ,{"HSRVCLS.PERELAP", "*"}
            ,{"HSRVCLS.WKLNAME", "*"}
            ,{"HSRVCLS.PERIODNUM", "*"}
            ,{"HSRVCLS.SDATETIME", "*"}
            ,{"HSRVCLS.CLSNAME", "*"}
            ,{"HSRVCLS.PDXHSMBMG", "*"}
            ,{"HSRVCLS.PDXHSMOTH", "*"}
            ,{"HSRVCLS.PDXHSMRCL", "*"}
            ,{"HSRVCLS.PDXSWPNOT", "*"}
            ,{"HSRVCLS.PDXSWPRDY", "*"}
            ,{"HSRVCLS.PDXWTCOM", "*"}
            ,{"HSRVCLS.PDXWTECB", "*"}
            ,{"HSRVCLS.PDXWTECS", "*"}
            ,{"HSRVCLS.PDXWTHSP", "*"}
            ,{"HSRVCLS.PDXWTOTH", "*"}
            ,{"HSRVCLS.PDXWTPAG", "*"}
            ,{"HSRVCLS.PDXWTSTI", "*"}
            ,{"HSRVCLS.PDXWTTMP", "*"}
            ,{"HSRVCLS.PDXWTVIO", "*"}
            ,{"HSRVCLS.PDXWTXME", "*"}
            ,{"HSRVCLS.PERTOTU", "*"}
            ,{"HSRVCLS.PDXCRPMU", "*"}
            ,{"HSRVCLS.PDXCRPMW", "*"}
            ,{"HSRVCLS.PDXCRPAU", "*"}
            ,{"HSRVCLS.PDXCRPAW", "*"}
            ,{"HSRVCLS.PDXSVPAG", "*"}
            ,{"HSRVCLS.PDXSVMPL", "*"}
            ,{"HSRVCLS.PDXSVSWI", "*"}
            ,{"HSRVCLS.PDXDLNWO", "*"}
            ,{"HSRVCLS.PERIFAU", "*"}
            ,{"HSRVCLS.PERIFCU", "*"}
            ,{"HSRVCLS.PDXAOI", "*"}
            ,{"HSRVCLS.PDXAIC", "*"}
            ,{"HSRVCLS.PDXWTIFW", "*"}
        };

        // The array literal is evaluated on every call. Each caller gets a new array, and changes
        // a caller makes to it do not appear in later calls.
        return contents;
    } // getHsrvclsContents
    //---------------------------------------------------------------------
    public Object[][] getHwasContents() {

        // The display name here equals the table name, with no underscore to replace. This table
        // has 27 rows: the table entry plus 26 columns.
        Object[][] contents = {
            {"TABLE.HWAS.OBJECT", "HWAS"}
            ,{"HWAS.ASID", "*"}
            ,{"HWAS.CLPGINDEX", "*"}
            ,{"HWAS.ASINTTIM", "*"}
            ,{"HWAS.ASIOCNT", "*"}
            ,{"HWAS.ADXCPU", "*"}
            ,{"HWAS.ASSAMPS", "*"}
            ,{"HWAS.ASTOTDL", "*"}
            ,{"HWAS.ASCPUPCNT", "*"}
            ,{"HWAS.ASCPUU", "*"}
            ,{"HWAS.ASCSTOR", "*"}
            ,{"HWAS.ASESTOR", "*"}
            ,{"HWAS.ASPAGCNT", "*"}
            ,{"HWAS.ASTYPE", "*"}
            ,{"HWAS.EDATETIME", "*"}
            ,{"HWAS.VSYSTEMNAM", "*"}
            ,{"HWAS.ASNAME", "*"}
            ,{"HWAS.PERIODNUM", "*"}
            ,{"HWAS.SDATETIME", "*"}
            ,{"HWAS.ASCLSNAME", "*"}
            ,{"HWAS.ASRCNAME", "*"}
            ,{"HWAS.ADXIFA", "*"}
            ,{"HWAS.ADXIFC", "*"}
            ,{"HWAS.ASIFAPCNT", "*"}
            ,{"HWAS.ASIFCPCNT", "*"}
            ,{"HWAS.ASIFAU", "*"}
            ,{"HWAS.ASIFCU", "*"}
        };

        return contents;
    } // getHwasContents
    //---------------------------------------------------------------------
    public Object[][] getHwasscContents() {

        // This table has 9 rows: the table entry plus 8 columns.
        Object[][] contents = {
            {"TABLE.HWASSC.OBJECT", "HWASSC"}
            ,{"HWASSC.ASID", "*"}
            ,{"HWASSC.CLPGINDEX", "*"}
            ,{"HWASSC.ASCLSCOUNT", "*"}
            ,{"HWASSC.EDATETIME", "*"}
            ,{"HWASSC.VSYSTEMNAM", "*"}
            ,{"HWASSC.ASNAME", "*"}
            ,{"HWASSC.SDATETIME", "*"}
            ,{"HWASSC.CLSNAME", "*"}
        };

        return contents;
    } // getHwasscContents
    //---------------------------------------------------------------------
    public Object[][] getHwlmClassContents() {

        // The key keeps the underscore but the display name uses a space, so HWLM_CLASS becomes
        // "HWLM CLASS". All column keys share the HWLM_CLASS prefix, so renaming the table means
        // changing the table key and every column key together. This table has 12 rows and 11
        // columns.
        Object[][] contents = {
            {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"}
            ,{"HWLM_CLASS.CLPGINDEX", "*"}
            ,{"HWLM_CLASS.CLSPERIODS", "*"}
            ,{"HWLM_CLASS.WKLNUM", "*"}
            ,{"HWLM_CLASS.CLPGFLAG", "*"}
            ,{"HWLM_CLASS.CLSFLAG", "*"}
            ,{"HWLM_CLASS.EDATETIME", "*"}
            ,{"HWLM_CLASS.CLSDESC", "*"}
            ,{"HWLM_CLASS.RESGNAME", "*"}
            ,{"HWLM_CLASS.SDFNAME", "*"}
            ,{"HWLM_CLASS.CLSNAME", "*"}
            ,{"HWLM_CLASS.SDATETIME", "*"}
        };

        return contents;
    } // getHwlmClassContents
    //---------------------------------------------------------------------
    public Object[][] getHwlmEnvirContents() {

        // Same underscore-to-space rule: HWLM_ENVIR is shown as "HWLM ENVIR". Like the other HWLM
        // tables and HSRVCLS, this one has no VSYSTEMNAM column. It has 9 rows and 8 columns.
        Object[][] contents = {
            {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"}
            ,{"HWLM_ENVIR.WLMSNTVL", "*"}
            ,{"HWLM_ENVIR.WLMMODE", "*"}
            ,{"HWLM_ENVIR.WLMLSDTTM", "*"}
            ,{"HWLM_ENVIR.EDATETIME", "*"}
            ,{"HWLM_ENVIR.SMFSYSID", "*"}
            ,{"HWLM_ENVIR.SDFNAME", "*"}
            ,{"HWLM_ENVIR.XCFSYSID", "*"}
            ,{"HWLM_ENVIR.SDATETIME", "*"}
        };

        return contents;
    } // getHwlmEnvirContents
    //---------------------------------------------------------------------
    public Object[][] getHwlmPolcyContents() {

        // HWLM_POLCY is shown as "HWLM POLCY". This table has 10 rows and 9 columns.
        Object[][] contents = {
            {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"}
            ,{"HWLM_POLCY.EDATETIME", "*"}
            ,{"HWLM_POLCY.POLACTDTTM", "*"}
            ,{"HWLM_POLCY.SDFPOLN", "*"}
            ,{"HWLM_POLCY.POLDESC", "*"}
            ,{"HWLM_POLCY.POLNAME", "*"}
            ,{"HWLM_POLCY.SDFNAME", "*"}
            ,{"HWLM_POLCY.POLACTSYS", "*"}
            ,{"HWLM_POLCY.POLACTUSER", "*"}
            ,{"HWLM_POLCY.SDATETIME", "*"}
        };

        return contents;
    } // getHwlmPolcyContents
    //---------------------------------------------------------------------
    public Object[][] getHwlmResgpContents() {

        // HWLM_RESGP is shown as "HWLM RESGP". This table has 7 rows and 6 columns.
        Object[][] contents = {
            {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"}
            ,{"HWLM_RESGP.RESGSVMN", "*"}
            ,{"HWLM_RESGP.RESGSVMX", "*"}
            ,{"HWLM_RESGP.EDATETIME", "*"}
            ,{"HWLM_RESGP.RESGDESC", "*"}
            ,{"HWLM_RESGP.RESGNAME", "*"}
            ,{"HWLM_RESGP.SDATETIME", "*"}
        };

        return contents;
    } // getHwlmResgpContents
    //---------------------------------------------------------------------
    public Object[][] getHwlmSrvdfContents() {

        // HWLM_SRVDF is shown as "HWLM SRVDF". This table has 14 rows and 13 columns.
        Object[][] contents = {
            {"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"}
            ,{"HWLM_SRVDF.CPUCOEFF", "*"}
            ,{"HWLM_SRVDF.IOCCOEFF", "*"}
            ,{"HWLM_SRVDF.MSOCOEFF", "*"}
            ,{"HWLM_SRVDF.EDATETIME", "*"}
            ,{"HWLM_SRVDF.SDFPOLN", "*"}
            ,{"HWLM_SRVDF.SDFINSDTTM", "*"}
            ,{"HWLM_SRVDF.SDFDESC", "*"}
            ,{"HWLM_SRVDF.SRBCOEFF", "*"}
            ,{"HWLM_SRVDF.POLNAME", "*"}
            ,{"HWLM_SRVDF.SDFINSSYS", "*"}
            ,{"HWLM_SRVDF.SDFINSUSER", "*"}
            ,{"HWLM_SRVDF.SDFNAME", "*"}
            ,{"HWLM_SRVDF.SDATETIME", "*"}
        };

        return contents;
    } // getHwlmSrvdfContents
    //---------------------------------------------------------------------
    public Object[][] getHwlmWrkldContents() {

        // HWLM_WRKLD is shown as "HWLM WRKLD". This table has 7 rows and 6 columns.
        Object[][] contents = {
            {"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"}
            ,{"HWLM_WRKLD.WKLNUM", "*"}
            ,{"HWLM_WRKLD.EDATETIME", "*"}
            ,{"HWLM_WRKLD.WKLDESC", "*"}
            ,{"HWLM_WRKLD.SDFNAME", "*"}
            ,{"HWLM_WRKLD.WKLNAME", "*"}
            ,{"HWLM_WRKLD.SDATETIME", "*"}
        };

        return contents;
    } // getHwlmWrkldContents
    //---------------------------------------------------------------------
    public Object[][] getHwprContents() {

        // This table has 58 rows and 57 columns. CLPGINDEX and PERIODNUM also appear in HWPRDEX,
        // HWPRIO, HWPRNQ, HWPRRT and HWSWMD, each under that table's own prefix.
        Object[][] contents = {
            {"TABLE.HWPR.OBJECT", "HWPR"}
            ,{"HWPR.CLPGINDEX", "*"}
            ,{"HWPR.PERGIMP", "*"}
            ,{"HWPR.PERPCTLE", "*"}
            ,{"HWPR.PDXACP", "*"}
            ,{"HWPR.PERCPUU", "*"}
            ,{"HWPR.PERDUR", "*"}
            ,{"HWPR.PERSUMAIO", "*"}
            ,{"HWPR.PERSUMENQ", "*"}
            ,{"HWPR.PERSUMQIO", "*"}
            ,{"HWPR.PERTOTDL", "*"}
            ,{"HWPR.PERTRNCT", "*"}
            ,{"HWPR.WKLNUM", "*"}
            ,{"HWPR.PERVELOC", "*"}
            ,{"HWPR.PDXCPU", "*"}
            ,{"HWPR.PDXDLRGP", "*"}
            ,{"HWPR.PDXDLTMP", "*"}
            ,{"HWPR.PDXELC", "*"}
            ,{"HWPR.PDXSAMP", "*"}
            ,{"HWPR.PDXSUMHSM", "*"}
            ,{"HWPR.PDXSUMIDL", "*"}
            ,{"HWPR.PDXSUMJES", "*"}
            ,{"HWPR.PDXSUMPAG", "*"}
            ,{"HWPR.PDXSUMSWP", "*"}
            ,{"HWPR.PDXWTCPW", "*"}
            ,{"HWPR.PDXWTLCK", "*"}
            ,{"HWPR.PDXWTWTO", "*"}
            ,{"HWPR.PDXXSC", "*"}
            ,{"HWPR.PERAVRSP", "*"}
            ,{"HWPR.PERGVAL", "*"}
            ,{"HWPR.PERINTTIM", "*"}
            ,{"HWPR.CLSFLAG", "*"}
            ,{"HWPR.PERGLTYP", "*"}
            ,{"HWPR.PERUNIT", "*"}
            ,{"HWPR.EDATETIME", "*"}
            ,{"HWPR.PERSRBSU", "*"}
            ,{"HWPR.PERELAP", "*"}
            ,{"HWPR.PERCPUSU", "*"}
            ,{"HWPR.VSYSTEMNAM", "*"}
            ,{"HWPR.PERIODNUM", "*"}
            ,{"HWPR.SDATETIME", "*"}
            ,{"HWPR.CLSNAME", "*"}
            ,{"HWPR.PDXDLNWO", "*"}
            ,{"HWPR.PERTOTU", "*"}
            ,{"HWPR.PDXCRPMU", "*"}
            ,{"HWPR.PDXCRPMW", "*"}
            ,{"HWPR.PDXCRPAU", "*"}
            ,{"HWPR.PDXCRPAW", "*"}
            ,{"HWPR.PDXSVPAG", "*"}
            ,{"HWPR.PDXSVMPL", "*"}
            ,{"HWPR.PDXSVSWI", "*"}
            ,{"HWPR.PERIFAU", "*"}
            ,{"HWPR.PERIFCU", "*"}
            ,{"HWPR.PDXIFA", "*"}
            ,{"HWPR.PDXIFC", "*"}
            ,{"HWPR.PDXWTIFW", "*"}
            ,{"HWPR.PERIFATM", "*"}
            ,{"HWPR.PERIFCTM", "*"}
        };

        return contents;
    } // getHwprContents
    //---------------------------------------------------------------------
    public Object[][] getHwprdexContents() {

        // This table has 63 rows and 62 columns, the largest after HSRVCLS. Many PDX columns here
        // share names with HWPR and HSRVCLS, but they are separate keys.
        Object[][] contents = {
            {"TABLE.HWPRDEX.OBJECT", "HWPRDEX"}
            ,{"HWPRDEX.CLPGINDEX", "*"}
            ,{"HWPRDEX.PERIODNUM", "*"}
            ,{"HWPRDEX.PDXWTHSP", "*"}
            ,{"HWPRDEX.PDXWTLCK", "*"}
            ,{"HWPRDEX.PDXWTMSS", "*"}
            ,{"HWPRDEX.PDXWTPAG", "*"}
            ,{"HWPRDEX.PDXWTSTI", "*"}
            ,{"HWPRDEX.PDXWTVIO", "*"}
            ,{"HWPRDEX.PDXWTWTO", "*"}
            ,{"HWPRDEX.PDXWTXME", "*"}
            ,{"HWPRDEX.PDXDLDMP", "*"}
            ,{"HWPRDEX.PDXDLQUI", "*"}
            ,{"HWPRDEX.PDXDLRGP", "*"}
            ,{"HWPRDEX.PDXDLTMP", "*"}
            ,{"HWPRDEX.PDXHSMBKP", "*"}
            ,{"HWPRDEX.PDXHSMCIL", "*"}
            ,{"HWPRDEX.PDXHSMDLD", "*"}
            ,{"HWPRDEX.PDXHSMHLS", "*"}
            ,{"HWPRDEX.PDXHSMMIG", "*"}
            ,{"HWPRDEX.PDXHSMRCL", "*"}
            ,{"HWPRDEX.PDXHSMRCR", "*"}
            ,{"HWPRDEX.PDXHSMRCV", "*"}
            ,{"HWPRDEX.PDXJESCAN", "*"}
            ,{"HWPRDEX.PDXJESDEL", "*"}
            ,{"HWPRDEX.PDXJESJST", "*"}
            ,{"HWPRDEX.PDXJESPSO", "*"}
            ,{"HWPRDEX.PDXJESTQU", "*"}
            ,{"HWPRDEX.PDXSAMP", "*"}
            ,{"HWPRDEX.PDXSWPAPS", "*"}
            ,{"HWPRDEX.PDXSWPAUX", "*"}
            ,{"HWPRDEX.PDXSWPCSS", "*"}
            ,{"HWPRDEX.PDXSWPDET", "*"}
            ,{"HWPRDEX.PDXSWPEEX", "*"}
            ,{"HWPRDEX.PDXSWPEXC", "*"}
            ,{"HWPRDEX.PDXSWPLON", "*"}
            ,{"HWPRDEX.PDXSWPOLS", "*"}
            ,{"HWPRDEX.PDXSWPRDY", "*"}
            ,{"HWPRDEX.PDXSWPREQ", "*"}
            ,{"HWPRDEX.PDXSWPRST", "*"}
            ,{"HWPRDEX.PDXSWPSPS", "*"}
            ,{"HWPRDEX.PDXSWPSWI", "*"}
            ,{"HWPRDEX.PDXSWPTIN", "*"}
            ,{"HWPRDEX.PDXSWPTOU", "*"}
            ,{"HWPRDEX.PDXSWPTSW", "*"}
            ,{"HWPRDEX.PDXSWPUNI", "*"}
            ,{"HWPRDEX.PDXWTCHS", "*"}
            ,{"HWPRDEX.PDXWTCOM", "*"}
            ,{"HWPRDEX.PDXWTCPW", "*"}
            ,{"HWPRDEX.PDXWTECB", "*"}
            ,{"HWPRDEX.PDXWTECS", "*"}
            ,{"HWPRDEX.PDXACP", "*"}
            ,{"HWPRDEX.EDATETIME", "*"}
            ,{"HWPRDEX.VSYSTEMNAM", "*"}
            ,{"HWPRDEX.CLSNAME", "*"}
            ,{"HWPRDEX.SDATETIME", "*"}
            ,{"HWPRDEX.PDXDLNWO", "*"}
            ,{"HWPRDEX.PDXSWPOM1", "*"}
            ,{"HWPRDEX.PDXSWPOM2", "*"}
            ,{"HWPRDEX.PDXSWPINR", "*"}
            ,{"HWPRDEX.PDXAOI", "*"}
            ,{"HWPRDEX.PDXAIC", "*"}
            ,{"HWPRDEX.PDXWTIFW", "*"}
        };

        return contents;
    } // getHwprdexContents
    //---------------------------------------------------------------------
    public Object[][] getHwprioContents() {

        // This table has 12 rows and 11 columns. Only the table entry carries text; every column
        // maps to "*".
        Object[][] contents = {
            {"TABLE.HWPRIO.OBJECT", "HWPRIO"}
            ,{"HWPRIO.CLPGINDEX", "*"}
            ,{"HWPRIO.PDEVNUM", "*"}
            ,{"HWPRIO.PERIODNUM", "*"}
            ,{"HWPRIO.PDEVACOUNT", "*"}
            ,{"HWPRIO.PDEVQCOUNT", "*"}
            ,{"HWPRIO.EDATETIME", "*"}
            ,{"HWPRIO.VSYSTEMNAM", "*"}
            ,{"HWPRIO.PDEVTYPE", "*"}
            ,{"HWPRIO.PDEVVOLSER", "*"}
            ,{"HWPRIO.CLSNAME", "*"}
            ,{"HWPRIO.SDATETIME", "*"}
        };

        return contents;
    } // getHwprioContents
    //---------------------------------------------------------------------
    public Object[][] getHwprnqContents() {

        // This table has 9 rows and 8 columns.
        Object[][] contents = {
            {"TABLE.HWPRNQ.OBJECT", "HWPRNQ"}
            ,{"HWPRNQ.CLPGINDEX", "*"}
            ,{"HWPRNQ.PERIODNUM", "*"}
            ,{"HWPRNQ.PNQCOUNT", "*"}
            ,{"HWPRNQ.EDATETIME", "*"}
            ,{"HWPRNQ.VSYSTEMNAM", "*"}
            ,{"HWPRNQ.PNQMAJNAME", "*"}
            ,{"HWPRNQ.CLSNAME", "*"}
            ,{"HWPRNQ.SDATETIME", "*"}
        };

        return contents;
    } // getHwprnqContents
    //---------------------------------------------------------------------
    public Object[][] getHwprrtContents() {

        // This table has 11 rows and 10 columns. PERGLTYP also appears in HWPR and HSRVCLS under
        // their own prefixes.
        Object[][] contents = {
            {"TABLE.HWPRRT.OBJECT", "HWPRRT"}
            ,{"HWPRRT.CLPGINDEX", "*"}
            ,{"HWPRRT.PRRTCOUNT", "*"}
            ,{"HWPRRT.PRRTCUMCNT", "*"}
            ,{"HWPRRT.PRRTPCTGL", "*"}
            ,{"HWPRRT.PERGLTYP", "*"}
            ,{"HWPRRT.EDATETIME", "*"}
            ,{"HWPRRT.VSYSTEMNAM", "*"}
            ,{"HWPRRT.PERIODNUM", "*"}
            ,{"HWPRRT.SDATETIME", "*"}
            ,{"HWPRRT.CLSNAME", "*"}
        };

        return contents;
    } // getHwprrtContents
    //---------------------------------------------------------------------
    public Object[][] getHwsceteContents() {

        // NAR_COUNT and NAR_TIME also appear in HSRVCLS. Editing the HWSCETE entries leaves those
        // untouched. This table has 7 rows and 6 columns.
        Object[][] contents = {
            {"TABLE.HWSCETE.OBJECT", "HWSCETE"}
            ,{"HWSCETE.NAR_COUNT", "*"}
            ,{"HWSCETE.NAR_TIME", "*"}
            ,{"HWSCETE.EDATETIME", "*"}
            ,{"HWSCETE.VSYSTEMNAM", "*"}
            ,{"HWSCETE.CLSNAME", "*"}
            ,{"HWSCETE.SDATETIME", "*"}
        };

        return contents;
    } // getHwsceteContents
    //---------------------------------------------------------------------
    public Object[][] getHwswmdContents() {

        // This table has 25 rows and 24 columns. Every value is a String, so reading any value
        // here as a String holds for all rows.
        Object[][] contents = {
            {"TABLE.HWSWMD.OBJECT", "HWSWMD"}
            ,{"HWSWMD.CLPGINDEX", "*"}
            ,{"HWSWMD.PERIODNUM", "*"}
            ,{"HWSWMD.SUBCNVWAIT", "*"}
            ,{"HWSWMD.SUBCONTLCL", "*"}
            ,{"HWSWMD.SUBCONTNET", "*"}
            ,{"HWSWMD.SUBCONTPLX", "*"}
            ,{"HWSWMD.SUBDSTWAIT", "*"}
            ,{"HWSWMD.SUBIOWAIT", "*"}
            ,{"HWSWMD.SUBLCKWAIT", "*"}
            ,{"HWSWMD.SUBLCLSESS", "*"}
            ,{"HWSWMD.SUBNETSESS", "*"}
            ,{"HWSWMD.SUBPLXSESS", "*"}
            ,{"HWSWMD.SUBPRDWAIT", "*"}
            ,{"HWSWMD.SUBREADY", "*"}
            ,{"HWSWMD.SUBTMRWAIT", "*"}
            ,{"HWSWMD.SUBTOTSAMP", "*"}
            ,{"HWSWMD.SUBUNKWAIT", "*"}
            ,{"HWSWMD.SUBACTIVE", "*"}
            ,{"HWSWMD.SUBSAMPTYP", "*"}
            ,{"HWSWMD.EDATETIME", "*"}
            ,{"HWSWMD.VSYSTEMNAM", "*"}
            ,{"HWSWMD.SUBSYSTP", "*"}
            ,{"HWSWMD.SDATETIME", "*"}
            ,{"HWSWMD.CLSNAME", "*"}
        };

        return contents;
    } // getHwswmdContents
    //---------------------------------------------------------------------
}
