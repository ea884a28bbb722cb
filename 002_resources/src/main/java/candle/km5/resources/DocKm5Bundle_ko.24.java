package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resources for the WLM tables. Each method returns rows of two-element {key, text} pairs.
 * "TABLE.<table>.OBJECT" names the table, "<table>.<column>" names a column, and
 * "<table>.<column>.ENUM.<n>" labels coded value n of that column. ResourceBundle compares keys as
 * exact, case-sensitive strings, so a key must be spelled exactly as it is looked up.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

    // WLM_AS 테이블
    public Object[][] _oM170()
    {
        // This array literal is rebuilt on every call, so a caller that edits the returned rows
        // does not change what later calls return. Rows whose value is "*" hold no Korean text.
        // Only the rows with real text give a translated label.
        Object[][] contents = {
            {"TABLE.WLM_AS.OBJECT", "WLM 주소 공간"},
            {"WLM_AS.CLPGINDEX", "*"},
            {"WLM_AS.SMFSYSID", "*"},
            {"WLM_AS.SCOPE", "*"},

            {"WLM_AS.ADXWTCHS", "*"},
            {"WLM_AS.ADXWTMSS", "*"},
            {"WLM_AS.ADXELA", "*"},
            {"WLM_AS.ADXDLDMP", "*"},
            {"WLM_AS.ASHSPDL", "*"},
            {"WLM_AS.ASPRVDL", "*"},
            {"WLM_AS.ASSHRDL", "*"},
            {"WLM_AS.ASUKNDL", "*"},
            {"WLM_AS.ASVIODL", "*"},
            {"WLM_AS.ASXMDL", "*"},
            {"WLM_AS.ASSEGNUM", "*"},
            {"WLM_AS.ASCOMDL", "*"},
            {"WLM_AS.ASCPUDL", "*"},
            {"WLM_AS.ASIFADL", "*"},
            {"WLM_AS.ASIDLE", "*"},

            {"WLM_AS.PERIODNUM", "기간 번호"},

            {"WLM_AS.ASTCBCPU", "*"},
            {"WLM_AS.ASIFACPU", "*"},
            {"WLM_AS.ASIFCCPU", "*"},
            {"WLM_AS.NAR_COUNT", "*"},
            {"WLM_AS.NAR_TIME", "*"},
            {"WLM_AS.ASSRBCPU", "*"},
            {"WLM_AS.ASWKSET", "*"},
            {"WLM_AS.ASWKSETCUM", "*"},
            {"WLM_AS.ASSUMAIO", "*"},
            {"WLM_AS.ASSUMENQ", "*"},
            {"WLM_AS.ASSUMQIO", "*"},
            {"WLM_AS.ASESTORCUM", "*"},
            {"WLM_AS.ADXWTCOM", "*"},
            {"WLM_AS.ADXWTCPW", "*"},
            {"WLM_AS.ADXWTIFW", "*"},
            {"WLM_AS.ADXWTECB", "*"},
            {"WLM_AS.ADXWTECS", "*"},
            {"WLM_AS.ADXWTHSP", "*"},
            {"WLM_AS.ADXWTLCK", "*"},
            {"WLM_AS.ADXWTPAG", "*"},
            {"WLM_AS.ADXWTRGP", "*"},
            {"WLM_AS.ADXWTSHR", "*"},
            {"WLM_AS.ADXWTSTI", "*"},
            {"WLM_AS.ADXWTVIO", "*"},
            {"WLM_AS.ADXWTWTO", "*"},
            {"WLM_AS.ADXWTXME", "*"},
            {"WLM_AS.ADXXSC", "*"},
            {"WLM_AS.ASADLCPU", "*"},
            {"WLM_AS.ASCSTORCUM", "*"},
            {"WLM_AS.ASPRSCPU", "*"},
            {"WLM_AS.ADXSWPTIN", "*"},
            {"WLM_AS.ADXSWPTOU", "*"},
            {"WLM_AS.ADXSWPTSW", "*"},
            {"WLM_AS.ADXSWPUNI", "*"},
            {"WLM_AS.ADXSWPINR", "*"},
            {"WLM_AS.ASCPUTOTL", "*"},
            {"WLM_AS.ASIFATOTL", "*"},
            {"WLM_AS.ASIFCTOTL", "*"},
            {"WLM_AS.ASCPUU", "*"},
            {"WLM_AS.ASIFAU", "*"},
            {"WLM_AS.ASIFCU", "*"},
            {"WLM_AS.ADXDLQUI", "*"},
            {"WLM_AS.ADXDLRGP", "*"},
            {"WLM_AS.ADXDLTMP", "*"},
            {"WLM_AS.ADXELC", "*"},
            {"WLM_AS.ADXHSMBKP", "*"},
            {"WLM_AS.ADXHSMCIL", "*"},
            {"WLM_AS.ADXHSMDLD", "*"},
            {"WLM_AS.ADXHSMHLS", "*"},
            {"WLM_AS.ADXHSMMIG", "*"},
            {"WLM_AS.ADXHSMRCL", "*"},
            {"WLM_AS.ADXHSMRCR", "*"},
            {"WLM_AS.ADXHSMRCV", "*"},
            {"WLM_AS.ADXJESCAN", "*"},
            {"WLM_AS.ADXJESDEL", "*"},
            {"WLM_AS.ADXJESJST", "*"},
            {"WLM_AS.ADXJESPSO", "*"},
            {"WLM_AS.ADXJESRQU", "*"},
            {"WLM_AS.ADXJESTQU", "*"},
            {"WLM_AS.ADXSAMP", "*"},
            {"WLM_AS.ADXSUMHSM", "*"},
            {"WLM_AS.ADXSUMIDL", "*"},
            {"WLM_AS.ADXSUMJES", "*"},
            {"WLM_AS.ADXSUMPAG", "*"},
            {"WLM_AS.ADXSUMSWP", "*"},
            {"WLM_AS.ADXSWPAPS", "*"},
            {"WLM_AS.ADXSWPAUX", "*"},
            {"WLM_AS.ADXSWPCSS", "*"},
            {"WLM_AS.ADXSWPDET", "*"},
            {"WLM_AS.ADXSWPEEX", "*"},
            {"WLM_AS.ADXSWPEXC", "*"},
            {"WLM_AS.ADXSWPLON", "*"},
            {"WLM_AS.ADXSWPOLS", "*"},
            {"WLM_AS.ADXSWPOM1", "*"},
            {"WLM_AS.ADXSWPOM2", "*"},
            {"WLM_AS.ADXSWPQUI", "*"},
            {"WLM_AS.ADXSWPRDY", "*"},
            {"WLM_AS.ADXSWPREQ", "*"},
            {"WLM_AS.ADXSWPRST", "*"},
            {"WLM_AS.ADXSWPSPS", "*"},
            {"WLM_AS.ADXSWPSWI", "*"},
            {"WLM_AS.ADXACP", "*"},
            {"WLM_AS.ADXAOI", "*"},
            {"WLM_AS.ADXAIC", "*"},
            {"WLM_AS.ADXCPU", "*"},
            {"WLM_AS.ADXIFA", "*"},
            {"WLM_AS.ADXIFC", "*"},

            {"WLM_AS.ASCPUPCNT", "CPU 활용률"},
            {"WLM_AS.ASIFAPCNT", "IFA 활용률"},
            {"WLM_AS.ASIFCPCNT", "CP의 IFA 활용률"},
            {"WLM_AS.ASCSTOR", "중앙 스토리지 프레임"},
            {"WLM_AS.ASESTOR", "확장 스토리지 프레임"},
            {"WLM_AS.ASINTTIM", "간격 시간"},
            {"WLM_AS.ASIOCNT", "I/O 수"},
            {"WLM_AS.ASPAGCNT", "페이지 수"},
            {"WLM_AS.ASSAMPS", "샘플 수"},
            {"WLM_AS.ASTOTDL", "총 지연 수"},

            {"WLM_AS.ADXCRPMU", "*"},
            {"WLM_AS.ADXCRPMW", "*"},
            {"WLM_AS.ADXCRPAU", "*"},
            {"WLM_AS.ADXCRPAW", "*"},

            {"WLM_AS.ADXSVPAG", "*"},
            {"WLM_AS.ADXSVMPL", "*"},
            {"WLM_AS.ADXSVSWI", "*"},
            {"WLM_AS.ADXDLNWO", "*"},
            {"WLM_AS.ADXDLNW1", "*"},
            {"WLM_AS.ASSWTCHRSN", "*"},

            {"WLM_AS.ASMODE", "*"},
            {"WLM_AS.ASTYPE", "유형"},
            {"WLM_AS.ASTYPE.ENUM.1", "배치"},
            {"WLM_AS.ASINTS", "*"},
            {"WLM_AS.ASLUNAME", "*"},
            {"WLM_AS.ASSTEP", "*"},
            {"WLM_AS.ASWKLNAME", "*"},
            {"WLM_AS.ASRSRCGP", "*"},
            {"WLM_AS.ASPLUNAME", "*"},
            {"WLM_AS.ASPROCSTEP", "*"},
            {"WLM_AS.ASCLSNAME", "서비스 클래스 이름"},
            {"WLM_AS.ASNAME", "이름"},
            {"WLM_AS.ASRCNAME", "보고서 클래스 이름"},

            {"WLM_AS.PRBVER", "*"},

            {"WLM_AS.ASSUPU", "*"},
            {"WLM_AS.ASSUCU", "*"},
            {"WLM_AS.ASSUPDL", "*"},
            {"WLM_AS.ASSUPCPU", "*"},
            {"WLM_AS.ASSUCCPU", "*"},
            {"WLM_AS.ADXAOS", "*"},
            {"WLM_AS.ADXASC", "*"},
            {"WLM_AS.ADXWTSUW", "*"},
            {"WLM_AS.ASSUPPCNT", "zIIP 활용률"},
            {"WLM_AS.ASSUCPCNT", "CP의 zIIP 활용률"},
            {"WLM_AS.ASSUPTOTL", "*"},
            {"WLM_AS.ASSUCTOTL", "*"},
            {"WLM_AS.ADXSUP", "*"},
            {"WLM_AS.ADXSUC", "*"},
        };
        return contents;
    }

    // WLM_ASIO 테이블
    public Object[][] _oM171()
    {
        // The table label keeps the acronym ASIO as it stands. Every column row here holds "*".
        Object[][] contents = {
            {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
            {"WLM_ASIO.ASID", "*"},
            {"WLM_ASIO.ADEVNUM", "*"},
            {"WLM_ASIO.ADEVACOUNT", "*"},
            {"WLM_ASIO.ADEVQCOUNT", "*"},
            {"WLM_ASIO.ADEVVOLSER", "*"},
            {"WLM_ASIO.SCOPE", "*"},
            {"WLM_ASIO.ADEVTYPE", "*"},
        };
        return contents;
    }

    // WLM_ASNQ 테이블
    public Object[][] _oM172()
    {
        // The table label keeps the acronym ASNQ as it stands. Every column row here holds "*".
        Object[][] contents = {
            {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
            {"WLM_ASNQ.ASID", "*"},

            {"WLM_ASNQ.ANQMAJNAME", "*"},
            {"WLM_ASNQ.ANQCOUNT", "*"},
            {"WLM_ASNQ.SCOPE", "*"},
        };
        return contents;
    }

    // WLM_ASSC 테이블
    public Object[][] _oM173()
    {
        // The table label keeps the acronym ASSC as it stands. Every column row here holds "*".
        Object[][] contents = {
            {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
            {"WLM_ASSC.ASID", "*"},

            {"WLM_ASSC.XROW", "*"},
            {"WLM_ASSC.CLPGINDEX", "*"},
            {"WLM_ASSC.ASCLSCOUNT", "*"},
            {"WLM_ASSC.SCOPE", "*"},
        };
        return contents;
    }

    // WLM_CLASS 테이블
    public Object[][] _oM174()
    {
        // Only the table itself gets Korean text here. Every column row holds "*".
        Object[][] contents = {
            {"TABLE.WLM_CLASS.OBJECT", "WLM 클래스"},
            {"WLM_CLASS.XROW", "*"},
            {"WLM_CLASS.SDFNAME", "*"},
            {"WLM_CLASS.CLSNAME", "*"},
            {"WLM_CLASS.RESGNAME", "*"},
            {"WLM_CLASS.CLPGINDEX", "*"},
            {"WLM_CLASS.WKLNUM", "*"},
            {"WLM_CLASS.CLSDESC", "*"},
            {"WLM_CLASS.CLPGFLAG", "*"},

            {"WLM_CLASS.CLSPERIODS", "*"},

            {"WLM_CLASS.CLSFLAG", "*"},
        };
        return contents;
    }

    // WLM_ENVIR 테이블
    public Object[][] _oM175()
    {
        // The WLMMODE labels are keyed by the numeric mode value: 0 gives "목표" and 1 gives "호환성".
        // A mode value outside 0 and 1 finds no ENUM row here.
        Object[][] contents = {
            {"TABLE.WLM_ENVIR.OBJECT", "WLM 환경"},
            {"WLM_ENVIR.XCFSYSID", "*"},
            {"WLM_ENVIR.SDFNAME", "*"},
            {"WLM_ENVIR.WLMLSDTTM", "*"},
            {"WLM_ENVIR.WLMSNTVL", "*"},

            {"WLM_ENVIR.SMFSYSID", "MVS 시스템 이름"},

            {"WLM_ENVIR.WLMMODE", "모드"},
            {"WLM_ENVIR.WLMMODE.ENUM.0", "목표"},
            {"WLM_ENVIR.WLMMODE.ENUM.1", "호환성"},
        };
        return contents;
    }

    // WLM_POLICY 테이블
    public Object[][] _oM176()
    {
        // Only the table itself gets Korean text here. Every column row holds "*".
        Object[][] contents = {
            {"TABLE.WLM_POLICY.OBJECT", "WLM 정책"},
            {"WLM_POLICY.POLNAME", "*"},
            {"WLM_POLICY.POLDESC", "*"},
            {"WLM_POLICY.POLACTDTTM", "*"},
            {"WLM_POLICY.POLACTUSER", "*"},
            {"WLM_POLICY.POLACTSYS", "*"},
            {"WLM_POLICY.SDFNAME", "*"},
            {"WLM_POLICY.SDFPOLN", "*"},
        };
        return contents;
    }
}
