package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return a table of Korean resource strings keyed by WLM and XCF
// table and column names.
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned {

    /**
     * Builds the WLM_PR entries. Keys take three forms: "TABLE.WLM_PR.OBJECT" for the table title,
     * "WLM_PR.<column>" for a column label, and "WLM_PR.<column>.ENUM.<code>" for the label of one
     * coded value. The code is written in decimal. For example, a PERGLTYP of 32 is looked up as
     * "WLM_PR.PERGLTYP.ENUM.32" and gives "속도".
     */
    public Object[][] _oM177() {
        // The PERGLTYP codes are 0 and the single bits 4, 8, 16, 32, 64 and 128. The entries are
        // ordered as strings, so "128" comes before "16". A "\n" inside a value such as "목표\n유형"
        // is part of the label text and splits it over two lines. Columns with the value "*" still
        // have their key present. They carry that one-character string instead of Korean text.
        Object[][] contents = {
            { "TABLE.WLM_PR.OBJECT", "WLM PR" },
            { "WLM_PR.CLPGINDEX", "*" },
            { "WLM_PR.PERIODNUM", "기간" },
            { "WLM_PR.SCOPE", "*" },
            { "WLM_PR.PERGLTYP", "목표\n유형" },
            { "WLM_PR.PERGLTYP.ENUM.0", "사용 불가능" },
            { "WLM_PR.PERGLTYP.ENUM.128", "응답 비율" },
            { "WLM_PR.PERGLTYP.ENUM.16", "임시" },
            { "WLM_PR.PERGLTYP.ENUM.32", "속도" },
            { "WLM_PR.PERGLTYP.ENUM.4", "속도 및 I/O" },
            { "WLM_PR.PERGLTYP.ENUM.64", "평균 응답" },
            { "WLM_PR.PERGLTYP.ENUM.8", "시스템 목표" },
            { "WLM_PR.PERUNIT", "*" },
            { "WLM_PR.PERPCTLE", "목표\n비율" },
            { "WLM_PR.PERGIMP", "목표\n중요성" },
            { "WLM_PR.PERGIMP.ENUM.0", "사용 불가능" },
            { "WLM_PR.PERGIMP.ENUM.1", "가장 높음" },
            { "WLM_PR.PERGIMP.ENUM.2", "높음" },
            { "WLM_PR.PERGIMP.ENUM.3", "중간" },
            { "WLM_PR.PERGIMP.ENUM.4", "낮음" },
            { "WLM_PR.PERGIMP.ENUM.5", "가장 낮음" },
            { "WLM_PR.PERGVAL", "*" },
            { "WLM_PR.PERDUR", "지속 기간" },
            { "WLM_PR.PDXWTMSS", "*" },
            { "WLM_PR.PDXWTCHS", "*" },
            { "WLM_PR.PDXELA", "*" },
            { "WLM_PR.PDXDLDMP", "*" },
            { "WLM_PR.PDXDLQUI", "*" },
            { "WLM_PR.PDXWTCOM", "*" },
            { "WLM_PR.PDXWTCPW", "*" },
            { "WLM_PR.PDXWTIFW", "*" },
            { "WLM_PR.PDXWTSUW", "*" },
            { "WLM_PR.PDXWTECB", "*" },
            { "WLM_PR.PDXWTECS", "*" },
            { "WLM_PR.PDXWTHSP", "*" },
            { "WLM_PR.PDXWTLCK", "*" },
            { "WLM_PR.PERHSPDL", "*" },
            { "WLM_PR.PERHSTT", "*" },
            { "WLM_PR.PERIDLE", "*" },
            { "WLM_PR.PERINTTIM", "*" },
            { "WLM_PR.PERAVRSP", "평균\n응답 시간" },
            { "WLM_PR.PERCHSDL", "*" },
            { "WLM_PR.PERCOMDL", "*" },
            { "WLM_PR.PERCPUDL", "*" },
            { "WLM_PR.PERIFADL", "*" },
            { "WLM_PR.PERSUPDL", "*" },
            { "WLM_PR.PDXWTPAG", "*" },
            { "WLM_PR.PDXWTRGP", "*" },
            { "WLM_PR.PDXWTSHR", "*" },
            { "WLM_PR.PDXWTSTI", "*" },
            { "WLM_PR.PDXWTVIO", "*" },
            { "WLM_PR.PDXWTWTO", "*" },
            { "WLM_PR.PDXWTXME", "*" },
            { "WLM_PR.PDXXSC", "*" },
            { "WLM_PR.PERACTRSP", "*" },
            { "WLM_PR.PDXSWPRST", "*" },
            { "WLM_PR.PDXSWPSPS", "*" },
            { "WLM_PR.PDXSWPSWI", "*" },
            { "WLM_PR.PDXSWPTIN", "*" },
            { "WLM_PR.PDXSWPTOU", "*" },
            { "WLM_PR.PDXSWPTSW", "*" },
            { "WLM_PR.PDXSWPUNI", "*" },
            { "WLM_PR.PDXSWPINR", "*" },
            { "WLM_PR.PERCPUTOTL", "*" },
            { "WLM_PR.PERIFATOTL", "*" },
            { "WLM_PR.PERIFCTOTL", "*" },
            { "WLM_PR.PERSUPTOTL", "*" },
            { "WLM_PR.PERSUCTOTL", "*" },
            { "WLM_PR.PERCPUU", "*" },
            { "WLM_PR.PERIFAU", "*" },
            { "WLM_PR.PERIFCU", "*" },
            { "WLM_PR.PERSUPU", "*" },
            { "WLM_PR.PERSUCU", "*" },
            { "WLM_PR.PDXDLRGP", "*" },
            { "WLM_PR.PERPRVDL", "*" },
            { "WLM_PR.PERQUIDL", "*" },
            { "WLM_PR.PERRCTT", "*" },
            { "WLM_PR.PERRSGDL", "*" },
            { "WLM_PR.PERSAMPS", "*" },
            { "WLM_PR.PERSHRDL", "*" },
            { "WLM_PR.PERTOTDL", "*" },
            { "WLM_PR.PERTRNCT", "*" },
            { "WLM_PR.PERUNKDL", "*" },
            { "WLM_PR.PERVELOC", "속도" },
            { "WLM_PR.PERVIODL", "*" },
            { "WLM_PR.PERXMDDL", "*" },
            { "WLM_PR.PRADLCPU", "*" },
            { "WLM_PR.PRPRSCPU", "*" },
            { "WLM_PR.PRSRBCPU", "*" },
            { "WLM_PR.PRTCBCPU", "*" },
            { "WLM_PR.PRIFACPU", "*" },
            { "WLM_PR.PRIFCCPU", "*" },
            { "WLM_PR.PRSUPCPU", "*" },
            { "WLM_PR.PRSUCCPU", "*" },
            { "WLM_PR.PERIOTT", "*" },
            { "WLM_PR.PERMPLDL", "*" },
            { "WLM_PR.PERSUMAIO", "*" },
            { "WLM_PR.PERSUMENQ", "*" },
            { "WLM_PR.PERSUMQIO", "*" },
            { "WLM_PR.PERSWPINDL", "*" },
            { "WLM_PR.PDXDLTMP", "*" },
            { "WLM_PR.PDXELC", "*" },
            { "WLM_PR.PDXHSMBKP", "*" },
            { "WLM_PR.PDXHSMCIL", "*" },
            { "WLM_PR.PDXHSMDLD", "*" },
            { "WLM_PR.PDXHSMHLS", "*" },
            { "WLM_PR.PDXHSMMIG", "*" },
            { "WLM_PR.PDXHSMRCL", "*" },
            { "WLM_PR.PDXHSMRCR", "*" },
            { "WLM_PR.PDXHSMRCV", "*" },
            { "WLM_PR.PDXJESCAN", "*" },
            { "WLM_PR.PDXJESDEL", "*" },
            { "WLM_PR.PDXJESJST", "*" },
            { "WLM_PR.PDXJESPSO", "*" },
            { "WLM_PR.PDXJESRQU", "*" },
            { "WLM_PR.PDXJESTQU", "*" },
            { "WLM_PR.PDXSAMP", "*" },
            { "WLM_PR.PDXSUMHSM", "*" },
            { "WLM_PR.PDXSUMIDL", "*" },
            { "WLM_PR.PDXSUMJES", "*" },
            { "WLM_PR.PDXSUMPAG", "*" },
            { "WLM_PR.PDXSUMSWP", "*" },
            { "WLM_PR.PDXSWPAPS", "*" },
            { "WLM_PR.PDXSWPAUX", "*" },
            { "WLM_PR.PDXSWPCSS", "*" },
            { "WLM_PR.PDXSWPDET", "*" },
            { "WLM_PR.PDXSWPEEX", "*" },
            { "WLM_PR.PDXSWPEXC", "*" },
            { "WLM_PR.PDXSWPLON", "*" },
            { "WLM_PR.PDXSWPOLS", "*" },
            { "WLM_PR.PDXSWPOM1", "*" },
            { "WLM_PR.PDXSWPOM2", "*" },
            { "WLM_PR.PDXSWPQUI", "*" },
            { "WLM_PR.PDXSWPRDY", "*" },
            { "WLM_PR.PDXSWPREQ", "*" },
            { "WLM_PR.NAR_COUNT", "*" },
            { "WLM_PR.NAR_TIME", "*" },
            { "WLM_PR.PDXACP", "*" },
            { "WLM_PR.PDXAOI", "*" },
            { "WLM_PR.PDXAIC", "*" },
            { "WLM_PR.PDXAOS", "*" },
            { "WLM_PR.PDXASC", "*" },
            { "WLM_PR.PDXCPU", "*" },
            { "WLM_PR.PDXIFA", "*" },
            { "WLM_PR.PDXIFC", "*" },
            { "WLM_PR.PDXSUP", "*" },
            { "WLM_PR.PDXSUC", "*" },
            { "WLM_PR.PERSYST", "*" },
            { "WLM_PR.PERMSOSU", "*" },
            { "WLM_PR.PERSRBSU", "*" },
            { "WLM_PR.PERIOSU", "*" },
            { "WLM_PR.PERACTT", "*" },
            { "WLM_PR.PERELAP", "*" },
            { "WLM_PR.PEREXECT", "*" },
            { "WLM_PR.PERCPUSU", "*" },
            { "WLM_PR.PERIFATM", "*" },
            { "WLM_PR.PERIFCTM", "*" },
            { "WLM_PR.FILTDEX", "*" },
            { "WLM_PR.PDXCRPMU", "*" },
            { "WLM_PR.PDXCRPMW", "*" },
            { "WLM_PR.PDXCRPAU", "*" },
            { "WLM_PR.PDXCRPAW", "*" },
            { "WLM_PR.PDXSVPAG", "*" },
            { "WLM_PR.PDXSVMPL", "*" },
            { "WLM_PR.PDXSVSWI", "*" },
            { "WLM_PR.PDXDLNWO", "*" },
            { "WLM_PR.ORIGINNODE", "*" },
            { "WLM_PR.IORATE", "*" },
            { "WLM_PR.PCTCPU", "*" },
            { "WLM_PR.PCTIFA", "*" },
            { "WLM_PR.PCTIFC", "*" },
            { "WLM_PR.PERIFASU", "*" },
            { "WLM_PR.PERIFCSU", "*" },
            { "WLM_PR.PCTSUP", "*" },
            { "WLM_PR.PCTSUC", "*" },
            { "WLM_PR.PERSUPSU", "*" },
            { "WLM_PR.PERSUCSU", "*" },
            { "WLM_PR.PRBVER", "*" },
            { "WLM_PR.AVGSTOR", "*" },
            { "WLM_PR.PERTOTU", "*" }
        };
        // The array literal is created anew on each call. A caller that changes the returned rows
        // does not affect what a later call returns.
        return contents;
    }

    /**
     * Only the table title here has Korean text. Every WLM_PRFGRP column maps to "*".
     */
    public Object[][] _oM178() {
        Object[][] contents = {
            { "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
            { "WLM_PRFGRP.XROW", "*" },
            { "WLM_PRFGRP.PGNAME", "*" },
            { "WLM_PRFGRP.PGPERIODS", "*" },
            { "WLM_PRFGRP.CLPGINDEX", "*" },
            { "WLM_PRFGRP.CLPGFLAG", "*" }
        };
        return contents;
    }

    /**
     * Column names such as CLPGINDEX, PERIODNUM, XROW and SCOPE recur across the WLM tables. The
     * table prefix keeps each key distinct, so editing "WLM_PRIO.SCOPE" leaves "WLM_PR.SCOPE"
     * unchanged.
     */
    public Object[][] _oM179() {
        Object[][] contents = {
            { "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
            { "WLM_PRIO.CLPGINDEX", "*" },
            { "WLM_PRIO.XROW", "*" },
            { "WLM_PRIO.PERIODNUM", "*" },
            { "WLM_PRIO.PDEVNUM", "*" },
            { "WLM_PRIO.PDEVACOUNT", "*" },
            { "WLM_PRIO.PDEVQCOUNT", "*" },
            { "WLM_PRIO.PDEVVOLSER", "*" },
            { "WLM_PRIO.SCOPE", "*" },
            { "WLM_PRIO.PDEVTYPE", "*" }
        };
        return contents;
    }

    public Object[][] _oM180() {
        Object[][] contents = {
            { "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
            { "WLM_PRNQ.CLPGINDEX", "*" },
            { "WLM_PRNQ.XROW", "*" },
            { "WLM_PRNQ.PERIODNUM", "*" },
            { "WLM_PRNQ.PNQMAJNAME", "*" },
            { "WLM_PRNQ.PNQCOUNT", "*" },
            { "WLM_PRNQ.SCOPE", "*" }
        };
        return contents;
    }

    public Object[][] _oM181() {
        Object[][] contents = {
            { "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
            { "WLM_PRRT.CLPGINDEX", "*" },
            { "WLM_PRRT.XROW", "*" },
            { "WLM_PRRT.PERIODNUM", "*" },
            { "WLM_PRRT.PRRTPCTGL", "*" },
            { "WLM_PRRT.PRRTCOUNT", "*" },
            { "WLM_PRRT.PRRTCUMCNT", "*" },
            { "WLM_PRRT.SCOPE", "*" }
        };
        return contents;
    }

    /**
     * All five WLM_RESGRP columns carry Korean labels. Its title also reads as a phrase rather
     * than repeating the table name as the other WLM titles do.
     */
    public Object[][] _oM182() {
        Object[][] contents = {
            { "TABLE.WLM_RESGRP.OBJECT", "Sysplex WLM 자원 그룹" },
            { "WLM_RESGRP.RESGNAME", "이름" },
            { "WLM_RESGRP.RESGDESC", "설명" },
            { "WLM_RESGRP.RESGSVMN", "서비스 최소" },
            { "WLM_RESGRP.RESGSVMX", "서비스 최대" },
            { "WLM_RESGRP.RESGTYPE", "그룹 유형" }
        };
        return contents;
    }

    public Object[][] _oM183() {
        Object[][] contents = {
            { "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
            { "WLM_SCSV.CLPGINDEX", "*" },
            { "WLM_SCSV.PERIODNUM", "*" },
            { "WLM_SCSV.CLSCOUNT", "*" },
            { "WLM_SCSV.CLSSERVED", "*" },
            { "WLM_SCSV.SCOPE", "*" }
        };
        return contents;
    }

    /**
     * SDFPOLN keeps "*" even though POLNAME next to it has its own label. The two are separate
     * keys, and labelling one does not label the other.
     */
    public Object[][] _oM184() {
        Object[][] contents = {
            { "TABLE.WLM_SRVDFN.OBJECT", "WLM 서비스 정의" },
            { "WLM_SRVDFN.POLNAME", "정책 이름" },
            { "WLM_SRVDFN.SDFNAME", "서비스 정의 이름" },
            { "WLM_SRVDFN.SDFINSDTTM", "서비스 정의 설치 날짜 시간" },
            { "WLM_SRVDFN.SDFINSUSER", "서비스 정의 설치 관리자" },
            { "WLM_SRVDFN.SDFINSSYS", "서비스 정의 설치 시스템 이름" },
            { "WLM_SRVDFN.SDFDESC", "서비스 정의 설명" },
            { "WLM_SRVDFN.SDFPOLN", "*" }
        };
        return contents;
    }

    /**
     * WLM_SWMD has the most columns after WLM_PR, and none of them has a Korean label yet. Only
     * the title "WLM SWMD" is set.
     */
    public Object[][] _oM185() {
        Object[][] contents = {
            { "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
            { "WLM_SWMD.CLPGINDEX", "*" },
            { "WLM_SWMD.PERIODNUM", "*" },
            { "WLM_SWMD.SUBSYSTP", "*" },
            { "WLM_SWMD.SUBSAMPTYP", "*" },
            { "WLM_SWMD.SCOPE", "*" },
            { "WLM_SWMD.SUBACTIVE", "*" },
            { "WLM_SWMD.SUBCNVWAIT", "*" },
            { "WLM_SWMD.SUBCONTLCL", "*" },
            { "WLM_SWMD.SUBCONTNET", "*" },
            { "WLM_SWMD.SUBCONTPLX", "*" },
            { "WLM_SWMD.SUBDSTWAIT", "*" },
            { "WLM_SWMD.SUBIOWAIT", "*" },
            { "WLM_SWMD.SUBLCKWAIT", "*" },
            { "WLM_SWMD.SUBLCLSESS", "*" },
            { "WLM_SWMD.SUBNETSESS", "*" },
            { "WLM_SWMD.SUBPLXSESS", "*" },
            { "WLM_SWMD.SUBPRDWAIT", "*" },
            { "WLM_SWMD.SUBREADY", "*" },
            { "WLM_SWMD.SUBTMRWAIT", "*" },
            { "WLM_SWMD.SUBTOTSAMP", "*" },
            { "WLM_SWMD.SUBUNKWAIT", "*" }
        };
        return contents;
    }

    public Object[][] _oM186() {
        Object[][] contents = {
            { "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
            { "WLM_WRKLD.XROW", "*" },
            { "WLM_WRKLD.SDFNAME", "*" },
            { "WLM_WRKLD.WKLNUM", "*" },
            { "WLM_WRKLD.WKLNAME", "*" },
            { "WLM_WRKLD.WKLDESC", "*" }
        };
        return contents;
    }

    /**
     * GRP_NAME, INTERVAL and ORIGINNODE also appear under XCF_MEMBER, and ORIGINNODE also appears
     * under WLM_PR. Each occurrence is a separate key with its own value.
     */
    public Object[][] _oM187() {
        Object[][] contents = {
            { "TABLE.XCF_GROUP.OBJECT", "XCF 그룹 기본사항" },
            { "XCF_GROUP.GRP_NAME", "*" },
            { "XCF_GROUP.GRP_NAME2", "*" },
            { "XCF_GROUP.MEMBERCT", "*" },
            { "XCF_GROUP.PROBCT", "*" },
            { "XCF_GROUP.INTERVAL", "*" },
            { "XCF_GROUP.ORIGINNODE", "*" }
        };
        return contents;
    }

    /**
     * XCF_MEMBER.STATUS labels only the codes 1 through 7. Unlike PERGLTYP and PERGIMP in WLM_PR,
     * it has no ".ENUM.0" key, so a status of 0 has no label in this table.
     */
    public Object[][] _oM188() {
        Object[][] contents = {
            { "TABLE.XCF_MEMBER.OBJECT", "XCF 구성원" },
            { "XCF_MEMBER.XROW", "*" },
            { "XCF_MEMBER.GRP_NAME", "*" },
            { "XCF_MEMBER.MBR_NAME", "*" },
            { "XCF_MEMBER.SYS_NAME", "*" },
            { "XCF_MEMBER.STATUS", "*" },
            { "XCF_MEMBER.STATUS.ENUM.1", "누락" },
            { "XCF_MEMBER.STATUS.ENUM.2", "작성됨" },
            { "XCF_MEMBER.STATUS.ENUM.3", "활성 상태" },
            { "XCF_MEMBER.STATUS.ENUM.4", "일시 정지됨" },
            { "XCF_MEMBER.STATUS.ENUM.5", "실패됨" },
            { "XCF_MEMBER.STATUS.ENUM.6", "모니터가 제거됨" },
            { "XCF_MEMBER.STATUS.ENUM.7", "시스템 종료" },
            { "XCF_MEMBER.SIGSENT", "*" },
            { "XCF_MEMBER.SIGRCVD", "*" },
            { "XCF_MEMBER.TSKNAME", "*" },
            { "XCF_MEMBER.STATINTV", "*" },
            { "XCF_MEMBER.PLXPROXY", "*" },
            { "XCF_MEMBER.INTERVAL", "*" },
            { "XCF_MEMBER.ORIGINNODE", "*" }
        };
        return contents;
    }

}
