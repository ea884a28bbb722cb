package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized labels for several sysplex and WLM resource tables, each
 * returned as a two-dimensional array of key and value pairs.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{
    /**
     * Builds the Sysplex workload table: the table's own label under TABLE.MPLXWLM.OBJECT, then
     * one column label per MPLXWLM key. Entries with an ENUM suffix label individual values of a
     * column; here PERGIMP gets labels for 0 through 5.
     */
    public Object[][] _oM133()
    {
        // Each inner row is exactly {key, label}. The "\n" inside a label is a real newline
        // character, so that label carries two or more lines of text.
        Object[][] contents = 
        {
            {
                "TABLE.MPLXWLM.OBJECT", "Sysplex 워크로드"
            }
            ,
            {
                "MPLXWLM.PLXNAME", "Sysplex\n이름"
            }
            ,
            {
                "MPLXWLM.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MPLXWLM.CLSNAME", "서비스\n클래스"
            }
            ,
            {
                "MPLXWLM.PERHINDX", "성능\n지수"
            }
            ,
            {
                "MPLXWLM.PERHACT", "실제\n호스트"
            }
            ,
            {
                "MPLXWLM.PERGOAL", "목표"
            }
            ,
            {
                "MPLXWLM.PERGIMP", "목표\n중요성"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.0", "사용 불가능"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.1", "가장 높음"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.2", "높음"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.3", "중간"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.4", "낮음"
            }
            ,
            {
                "MPLXWLM.PERGIMP.ENUM.5", "가장 낮음"
            }
            ,
            {
                "MPLXWLM.PERGLTYP", "목표\n유형"
            }
            ,
            {
                "MPLXWLM.PERUNIT", "단위 비율"
            }
	    ,
            {
                "MPLXWLM.THRUNODE", "프록시 호스트"
            }

        };
        
        // The initializer runs on every call, so each caller gets a new outer array and new rows.
        // Changing one returned array does not alter what later calls return.
        return contents;
    }
    
    /**
     * Builds the Sysplex XCF table. PLXNAME, ORIGINNODE and THRUNODE repeat the wording used in
     * the workload table, but each table holds its own copy. Changing a shared label means editing
     * every table that has it.
     */
    public Object[][] _oM134()
    {
        // No key repeats within this table. A duplicate would produce two rows with the same key
        // in the returned array.
        Object[][] contents = 
        {
            {
                "TABLE.MPLXXCF.OBJECT", "Sysplex XCF"
            }
            ,
            {
                "MPLXXCF.PLXNAME", "Sysplex\n이름"
            }
            ,
            {
                "MPLXXCF.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MPLXXCF.GRP_NAME", "그룹\n이름"
            }
            ,
            {
                "MPLXXCF.MEMBERCT", "구성원\n수"
            }
            ,
            {
                "MPLXXCF.PROBCT", "문제점\n수"
            }
	    ,
            {
                "MPLXXCF.THRUNODE", "프록시 호스트"
            }
        };
        
        // A new array is returned per call, as in the other tables.
        return contents;
    }
    
    /**
     * Builds the resource group table. MAXGRPCAPU has value labels only for the suffixes -1 and
     * -2. The minus sign is part of the key text.
     */
    public Object[][] _oM135()
    {
        // CLSNAME and ORIGINNODE use the same labels as the service class table. Keep them in step
        // when rewording.
        Object[][] contents = 
        {
            {
                "TABLE.MRESGRP.OBJECT", "자원 그룹"
            }
            ,
            {
                "MRESGRP.RESGRPNAME", "이름"
            }
            ,
            {
                "MRESGRP.RESGRPDESC", "설명"
            }
            ,
            {
                "MRESGRP.MAXCAPAC", "최대\n용량"
            }
            ,
            {
                "MRESGRP.MINCAPAC", "최소\n용량"
            }
            ,
            {
                "MRESGRP.CAPUTIL", "그룹 용량\n활용률"
            }
            ,
            {
                "MRESGRP.MAXGRPCAPU", "사용된 최대\n그룹 용량\n비율"
            }
            ,
            {
                "MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"
            }
            ,
            {
                "MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"
            }
            ,
            {
                "MRESGRP.CLSNAME", "서비스\n클래스"
            }
            ,
            {
                "MRESGRP.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MRESGRP.IFAUTIL", "IFA\n활용률"
            }
            ,
            {
                "MRESGRP.IFCUTIL", "CP의 IFA\n활용률"
            }
            ,
            {
                "MRESGRP.SUPUTIL", "zIIP\n활용률"
            }
            ,
            {
                "MRESGRP.SUCUTIL", "CP의 zIIP\n활용률"
            }
        };
        
        // A new array is returned per call, as in the other tables.
        return contents;
    }
    
    /**
     * Builds the report class table. It has no ENUM entries, so every key labels either the table
     * itself or a column.
     */
    public Object[][] _oM136()
    {
        // SDATETIME, EDATETIME and ORIGINNODE have the same labels here as in the service class
        // and service definition tables.
        Object[][] contents = 
        {
            {
                "TABLE.MRPTCLS.OBJECT", "보고서 클래스"
            }
            ,
            {
                "MRPTCLS.ASRCNAME", "보고서\n클래스"
            }
            ,
            {
                "MRPTCLS.ASCOUNT", "주소 공간\n수"
            }
            ,
            {
                "MRPTCLS.VELOCITY", "속도"
            }
            ,
            {
                "MRPTCLS.PAGERATE", "페이지\n비율"
            }
            ,
            {
                "MRPTCLS.IORATE", "I/O\n비율"
            }
            ,
            {
                "MRPTCLS.SDATETIME", "시작 날짜 시간"
            }
            ,
            {
                "MRPTCLS.EDATETIME", "종료 날짜 시간"
            }
            ,
            {
                "MRPTCLS.ORIGINNODE", "관리 대상 시스템"
            }
        };
        
        // A new array is returned per call, as in the other tables.
        return contents;
    }
    
    /**
     * Builds the service class period table, the largest one here. Many column keys map to the
     * single character "*". For several of them, a sibling key ending in P carries the readable
     * label. For example, PERSUMAIO maps to "*" while PERSUMAIOP maps to "활성\nI/O", and PDXWTCPW
     * maps to "*" while PDXWTCPWP maps to "CPU\n대기". Some "*" keys, such as PRRT50 through
     * PRRTOVR, have no P sibling at all. A few P keys, such as PDXWTLCKP and PDXWTWTOP, appear
     * well after their "*" partner rather than next to it.
     */
    public Object[][] _oM137()
    {
        // PERGLTYP value labels are listed with suffixes 0, 128, 16, 32, 4, 64 and 8, in that
        // order. Each suffix is the value's decimal text, so a new value needs a row whose suffix
        // is spelled the same way. PERGIMP repeats the 0 through 5 labels from the workload table
        // word for word. PERIODNUM has a value label only for 9. CLSFLAG has value labels only for
        // 0, 1 and 4.
        Object[][] contents = 
        {
            {
                "TABLE.MSRVCLS.OBJECT", "Sysplex WLM 서비스 클래스 기간"
            }
            ,
            {
                "MSRVCLS.CLSNAME", "서비스\n클래스"
            }
            ,
            {
                "MSRVCLS.PERGLTYP", "목표\n유형"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.0", "사용 불가능"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.128", "응답 비율"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.16", "임시"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.32", "속도"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.4", "속도 및 I/O"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.64", "평균 응답"
            }
            ,
            {
                "MSRVCLS.PERGLTYP.ENUM.8", "시스템 목표"
            }
            ,
            {
                "MSRVCLS.PERGVAL", "목표 값\n호스트"
            }
            ,
            {
                "MSRVCLS.PERPCTLE", "목표\n비율"
            }
            ,
            {
                "MSRVCLS.PERGIMP", "목표\n중요성"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.0", "사용 불가능"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.1", "가장 높음"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.2", "높음"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.3", "중간"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.4", "낮음"
            }
            ,
            {
                "MSRVCLS.PERGIMP.ENUM.5", "가장 낮음"
            }
            ,
            {
                "MSRVCLS.PERHACT", "실제\n호스트"
            }
            ,
            {
                "MSRVCLS.PERTACT", "실제\n총량"
            }
	    ,
            {
                "MSRVCLS.PERHINDX", "성능\n지수"
            }
            ,
            {
                "MSRVCLS.PERTINDX", "*"
            }
            ,
            {
                "MSRVCLS.PERTRNRATE", "트랜잭션\n비율"
            }
            ,
            {
                "MSRVCLS.WKLNAME", "워크로드"
            }
            ,
            {
                "MSRVCLS.PERIODNUM", "기간"
            }
            ,
            {
                "MSRVCLS.PERIODNUM.ENUM.9", "합계"
            }
            ,
            {
                "MSRVCLS.PERAVRSP", "평균\n응답 시간"
            }
            ,
            {
                "MSRVCLS.PERVELOC", "속도"
            }
            ,
            {
                "MSRVCLS.PERDUR", "지속 기간"
            }
            ,
            {
                "MSRVCLS.CLSFLAG", "클래스 플래그"
            }
            ,
            {
                "MSRVCLS.CLSFLAG.ENUM.0", "트랜잭션"
            }
            ,
            {
                "MSRVCLS.CLSFLAG.ENUM.1", "주소 공간"
            }
            ,
            {
                "MSRVCLS.CLSFLAG.ENUM.4", "TSO"
            }
            ,
            {
                "MSRVCLS.PERNACT", "실제\n네트워크"
            }
            ,
            {
                "MSRVCLS.PERUNIT", "단위 비율"
            }
            ,
            {
                "MSRVCLS.NAR_COUNT", "*"
            }
            ,
            {
                "MSRVCLS.NAR_TIME", "*"
            }
            ,
            {
                "MSRVCLS.PERCPUU", "*"
            }
            ,
            {
                "MSRVCLS.PERINTTIM", "*"
            }
            ,
            {
                "MSRVCLS.PERTOTDL", "*"
            }
            ,
            {
                "MSRVCLS.PERTRNCT", "*"
            }
            ,
            {
                "MSRVCLS.PERELAP", "*"
            }
            ,
            {
                "MSRVCLS.PRRT50", "*"
            }
            ,
            {
                "MSRVCLS.PRRT60", "*"
            }
            ,
            {
                "MSRVCLS.PRRT70", "*"
            }
            ,
            {
                "MSRVCLS.PRRT80", "*"
            }
            ,
            {
                "MSRVCLS.PRRT90", "*"
            }
            ,
            {
                "MSRVCLS.PRRT100", "*"
            }
            ,
            {
                "MSRVCLS.PRRT110", "*"
            }
            ,
            {
                "MSRVCLS.PRRT120", "*"
            }
            ,
            {
                "MSRVCLS.PRRT130", "*"
            }
            ,
            {
                "MSRVCLS.PRRT140", "*"
            }
            ,
            {
                "MSRVCLS.PRRT150", "*"
            }
            ,
            {
                "MSRVCLS.PRRT200", "*"
            }
            ,
            {
                "MSRVCLS.PRRT400", "*"
            }
            ,
            {
                "MSRVCLS.PRRTOVR", "*"
            }
            ,
            {
                "MSRVCLS.PERSUMAIO", "*"
            }
            ,
            {
                "MSRVCLS.PERSUMAIOP", "활성\nI/O"
            }
            ,
            {
                "MSRVCLS.PERSUMQIO", "*"
            }
            ,
            {
                "MSRVCLS.PERSUMQIOP", "I/O\n대기"
            }
            ,
            {
                "MSRVCLS.PERSUMENQ", "*"
            }
            ,
            {
                "MSRVCLS.PERSUMENQP", "인큐\n대기"
            }
            ,
            {
                "MSRVCLS.PDXSUMSWP", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMSWPP", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMJES", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMJESP", "JES\n대기"
            }
            ,
            {
                "MSRVCLS.PDXSUMHSM", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMHSMP", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMPAG", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMPAGP", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTCPW", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTCPWP", "CPU\n대기"
            }
            ,
            {
                "MSRVCLS.PDXDLRGP", "*"
            }
            ,
            {
                "MSRVCLS.PDXDLRGPP", "자원 그룹\n캡핑"
            }
            ,
            {
                "MSRVCLS.PDXACP", "*"
            }
            ,
            {
                "MSRVCLS.PDXACPP", "CPU\n사용"
            }
            ,
            {
                "MSRVCLS.PDXSUMOTH", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMOTHP", "기타"
            }
            ,
            {
                "MSRVCLS.PDXSAMP", "*"
            }
            ,
            {
                "MSRVCLS.PDXSUMIDL", "*"
            }
            ,
            {
                "MSRVCLS.PDXDLTMP", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTLCK", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTWTO", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTCOM", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTCOMP", "공통\n페이지 인 대기"
            }
            ,
            {
                "MSRVCLS.PDXWTHSP", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTHSPP", "하이퍼스페이스\n페이지 인 대기"
            }
            ,
            {
                "MSRVCLS.PDXWTPAG", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTPAGP", "개인용\n페이지 인 대기"
            }
            ,
            {
                "MSRVCLS.PDXWTVIO", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTVIOP", "VIO\n대기"
            }
            ,
            {
                "MSRVCLS.PDXWTXME", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTXMEP", "교차 메모리\n대기"
            }
            ,
            {
                "MSRVCLS.PDXHSMRCL", "*"
            }
            ,
            {
                "MSRVCLS.PDXHSMRCLP", "HSM\n재호출"
            }
            ,
            {
                "MSRVCLS.PDXHSMBMG", "*"
            }
            ,
            {
                "MSRVCLS.PDXHSMBMGP", "HSM\n백업/마이그레이션"
            }
            ,
            {
                "MSRVCLS.PDXHSMOTH", "*"
            }
            ,
            {
                "MSRVCLS.PDXHSMOTHP", "HSM\n기타"
            }
            ,
            {
                "MSRVCLS.PDXSWPNOT", "*"
            }
            ,
            {
                "MSRVCLS.PDXSWPNOTP", "스왑이\n준비되지 않음"
            }
            ,
            {
                "MSRVCLS.PDXSWPRDY", "*"
            }
            ,
            {
                "MSRVCLS.PDXSWPRDYP", "스왑\n준비"
            }
            ,
            {
                "MSRVCLS.PDXWTECB", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTECBP", "ECB\n대기"
            }
            ,
            {
                "MSRVCLS.PDXWTECS", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTECSP", "STIMER ECB\n대기"
            }
            ,
            {
                "MSRVCLS.PDXWTSTI", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTSTIP", "STIMER"
            }
            ,
            {
                "MSRVCLS.PDXWTLCKP", "MVS 잠금"
            }
            ,
            {
                "MSRVCLS.PDXWTWTOP", "WTOR\n대기"
            }
            ,
            {
                "MSRVCLS.PDXWTTMP", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTTMPP", "테이프\n마운트"
            }
            ,
            {
                "MSRVCLS.PERGOAL", "목표"
            }
            ,
            {
                "MSRVCLS.SDATETIME", "시작 날짜 시간"
            }
            ,
            {
                "MSRVCLS.EDATETIME", "종료 날짜 시간"
            }
            ,
            {
                "MSRVCLS.PDXWTOTH", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTOTHP", "기타\n대기"
            }
            ,
            {
                "MSRVCLS.PERWINDX", "최저의\n성능 지수"
            }
            ,
            {
                "MSRVCLS.LEVEL", "레벨"
            }
            ,
            {
                "MSRVCLS.SYSNAME", "시스템\n이름"
            }
            ,
            {
                "MSRVCLS.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MSRVCLS.PDXCRPMU", "*"
            }
            ,
            {
                "MSRVCLS.PDXCRPMUP", "암호화 AMP\n사용"
            }
            ,
            {
                "MSRVCLS.PDXCRPMW", "*"
            }
            ,
            {
                "MSRVCLS.PDXCRPMWP", "암호화 AMP\n대기"
            }
            ,
            {
                "MSRVCLS.PDXCRPAU", "*"
            }
            ,
            {
                "MSRVCLS.PDXCRPAUP", "암호화 AP\n사용"
            }
            ,
            {
                "MSRVCLS.PDXCRPAW", "*"
            }
            ,
            {
                "MSRVCLS.PDXCRPAWP", "암호화 AP\n대기"
            }
            ,
            {
                "MSRVCLS.PDXSVPAG", "*"
            }
            ,
            {
                "MSRVCLS.PDXSVPAGP", "WLM 서버\n페이징"
            }
            ,
            {
                "MSRVCLS.PDXSVMPL", "*"
            }
            ,
            {
                "MSRVCLS.PDXSVMPLP", "WLM 서버\nMPL"
            }
            ,
            {
                "MSRVCLS.PDXSVSWI", "*"
            }
            ,
            {
                "MSRVCLS.PDXSVSWIP", "WLM 서버\n스왑 인"
            }
            ,
            {
                "MSRVCLS.PERTOTU", "*"
            }
            ,
            {
                "MSRVCLS.PDXDLNWO", "*"
            }
            ,
            {
                "MSRVCLS.PDXDLNWOP", "새 기타\n대기"
            }
            ,
            {
                "MSRVCLS.PERIFAU", "*"
            }
            ,
            {
                "MSRVCLS.PERIFCU", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTIFW", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTIFWP", "IFA\n대기"
            }
            ,
            {
                "MSRVCLS.PDXAOI", "*"
            }
            ,
            {
                "MSRVCLS.PDXAOIP", "IFA\n사용"
            }
            ,
            {
                "MSRVCLS.PDXAIC", "*"
            }
            ,
            {
                "MSRVCLS.PDXAICP", "CP의 IFA\n사용"
            }
            ,
            {
                "MSRVCLS.PERSUPU", "*"
            }
            ,
            {
                "MSRVCLS.PERSUCU", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTSUW", "*"
            }
            ,
            {
                "MSRVCLS.PDXWTSUWP", "zIIP\n대기"
            }
            ,
            {
                "MSRVCLS.PDXAOS", "*"
            }
            ,
            {
                "MSRVCLS.PDXAOSP", "zIIP\n사용"
            }
            ,
            {
                "MSRVCLS.PDXASC", "*"
            }
            ,
            {
                "MSRVCLS.PDXASCP", "CP의 zIIP\n사용"
            }

        };
        
        // A new array is returned per call, as in the other tables.
        return contents;
    }
    
    /**
     * Builds the service definition table. Installation and activation are each labelled twice,
     * once as a date (SDFINSDTTM, POLACTDTTM) and once as a time (SDFINSTIME, POLACTTIME).
     */
    public Object[][] _oM138()
    {
        // Rows follow the {key, label} shape used by every table in this class, with
        // TABLE.MSRVDEF.OBJECT first.
        Object[][] contents = 
        {
            {
                "TABLE.MSRVDEF.OBJECT", "서비스 정의"
            }
            ,
            {
                "MSRVDEF.SDFNAME", "서비스 정의\n이름"
            }
            ,
            {
                "MSRVDEF.SDFINSDTTM", "정의\n설치 날짜"
            }
            ,
            {
                "MSRVDEF.POLNAME", "서비스\n정책"
            }
            ,
            {
                "MSRVDEF.POLACTDTTM", "정책\n활성화 날짜"
            }
            ,
            {
                "MSRVDEF.POLACTUSER", "정책\n사용자 활성화"
            }
            ,
            {
                "MSRVDEF.POLACTSYS", "정책\n시스템 활성화"
            }
            ,
            {
                "MSRVDEF.SDATETIME", "시작 날짜 시간"
            }
            ,
            {
                "MSRVDEF.EDATETIME", "종료 날짜 시간"
            }
            ,
            {
                "MSRVDEF.ORIGINNODE", "관리 대상 시스템"
            }
            ,
            {
                "MSRVDEF.SDFINSTIME", "정의\n설치 시간"
            }
            ,
            {
                "MSRVDEF.POLACTTIME", "정책\n활성화 시간"
            }

        };
        
        // A new array is returned per call, as in the other tables.
        return contents;
    }
    
}
