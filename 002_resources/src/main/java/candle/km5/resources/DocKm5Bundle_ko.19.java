package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Supplies the Korean message table entries for several KM5 monitoring
 * tables, one method per table.
 */
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{
  /**
   * Entries for the enterprise enqueue table. Each row is a key and its Korean text:
   * TABLE.<name>.OBJECT holds the table title, <name>.<column> a column heading, and
   * <name>.<column>.ENUM.<value> the text shown in place of that raw value.
   */
  public Object[][] _oM122()
  {
    // The array initializer builds a new array on every call, so a caller that alters the returned
    // rows changes only its own array. final fixes only the local reference. TRUEOWNER's raw
    // values are 0, 128 and 64, not 0 to 2, so its ENUM suffixes carry those exact numbers.
    final Object[][] contents =
    {
      {"TABLE.MENTRENQ.OBJECT",               "엔터프라이즈 인큐"},
      {"MENTRENQ.MAJORNAME",                  "기본\n이름"},
      {"MENTRENQ.MINORNAME",                  "보조\n이름"},
      {"MENTRENQ.OWNTASKCT",                  "소유 태스크\n수"},
      {"MENTRENQ.WAITTASKCT",                 "대기 중인 태스크\n수"},
      {"MENTRENQ.MAXWAITTM",                  "최대\n대기 시간"},
      {"MENTRENQ.OWNINGAS",                   "소유\n주소 공간"},
      {"MENTRENQ.WAITINGAS",                  "대기\n주소 공간"},
      {"MENTRENQ.SYSNAME",                    "시스템\n이름"},
      {"MENTRENQ.SWAPPED",                    "스와핑됨"},
      {"MENTRENQ.SWAPPED.ENUM.0",             "스와핑되지 않음"},
      {"MENTRENQ.SWAPPED.ENUM.1",             "스와핑됨"},
      {"MENTRENQ.SWAPPED.ENUM.255",           "사용 불가능"},
      {"MENTRENQ.TYPE",                       "유형"},
      {"MENTRENQ.TYPE.ENUM.0",                "독점"},
      {"MENTRENQ.TYPE.ENUM.1",                "공유"},
      {"MENTRENQ.TYPE.ENUM.2",                "변환된 예약"},
      {"MENTRENQ.TYPE.ENUM.3",                "예약"},
      {"MENTRENQ.TRUEOWNER",                  "실제 소유자"},
      {"MENTRENQ.TRUEOWNER.ENUM.0",           "아니오"},
      {"MENTRENQ.TRUEOWNER.ENUM.128",         "예"},
      {"MENTRENQ.TRUEOWNER.ENUM.64",          "사용 불가능"},
      {"MENTRENQ.WAITTIME",                   "대기\n시간"},
      {"MENTRENQ.REPORT",                     "보고서"},
      {"MENTRENQ.ORIGINNODE",                 "관리 대상 시스템"},
      {"MENTRENQ.PLXNAME",                    "Sysplex\n이름"},
      {"MENTRENQ.ENQPLEX",                    "Enqplex\n이름"},
    };
    return contents;
  }

  /**
   * Entries for the global enqueue table. They repeat the enterprise texts under the MGLBLENQ
   * prefix, which keeps the keys of the two tables apart. A wording change therefore has to be
   * made in both methods.
   */
  public Object[][] _oM123()
  {
    // Each \n is a line break inside the text, so "기본\n이름" is a two-line heading. The ENQPFLAG
    // heading is a lone asterisk.
    final Object[][] contents =
    {
      {"TABLE.MGLBLENQ.OBJECT",               "글로벌 인큐"},
      {"MGLBLENQ.MAJORNAME",                  "기본\n이름"},
      {"MGLBLENQ.MINORNAME",                  "보조\n이름"},
      {"MGLBLENQ.OWNTASKCT",                  "소유 태스크\n수"},
      {"MGLBLENQ.WAITTASKCT",                 "대기 중인 태스크\n수"},
      {"MGLBLENQ.MAXWAITTM",                  "최대\n대기 시간"},
      {"MGLBLENQ.OWNINGAS",                   "소유\n주소 공간"},
      {"MGLBLENQ.WAITINGAS",                  "대기\n주소 공간"},
      {"MGLBLENQ.SYSNAME",                    "시스템\n이름"},
      {"MGLBLENQ.SWAPPED",                    "스와핑됨"},
      {"MGLBLENQ.SWAPPED.ENUM.0",             "스와핑되지 않음"},
      {"MGLBLENQ.SWAPPED.ENUM.1",             "스와핑됨"},
      {"MGLBLENQ.SWAPPED.ENUM.255",           "사용 불가능"},
      {"MGLBLENQ.TYPE",                       "유형"},
      {"MGLBLENQ.TYPE.ENUM.0",                "독점"},
      {"MGLBLENQ.TYPE.ENUM.1",                "공유"},
      {"MGLBLENQ.TYPE.ENUM.2",                "변환된 예약"},
      {"MGLBLENQ.TYPE.ENUM.3",                "예약"},
      {"MGLBLENQ.WAITTIME",                   "대기\n시간"},
      {"MGLBLENQ.REPORT",                     "보고서"},
      {"MGLBLENQ.ORIGINNODE",                 "관리 대상 시스템"},
      {"MGLBLENQ.ENQPFLAG",                   "*"},
    };
    return contents;
  }

  public Object[][] _oM124()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXCF.OBJECT",                 "Sysplex 결합 기능"},
      {"MPLXCF.PLXNAME",                      "Sysplex\n이름"},
      {"MPLXCF.ORIGINNODE",                   "관리 대상 시스템"},
      {"MPLXCF.STRUCTNAME",                   "구조\n이름"},
      {"MPLXCF.CFSYSTEM",                     "CF\n이름"},
      {"MPLXCF.PRBLMUSERS",                   "문제점\n사용자"},
      {"MPLXCF.TOTALUSERS",                   "총\n사용자"},
      {"MPLXCF.THRUNODE",                     "프록시 호스트"},
    };
    return contents;
  }

  public Object[][] _oM125()
  {
    // ORIGINNODE is split over two lines here but kept on one line in the coupling facility table.
    // Each table sets its own heading layout.
    final Object[][] contents =
    {
      {"TABLE.MSYSCFG.OBJECT",                "KM5 호스트 구성"},
      {"MSYSCFG.ORIGINNODE",                  "관리 대상\n시스템"},
      {"MSYSCFG.PLXNAME",                     "Sysplex\n이름"},
      {"MSYSCFG.SYSNAME",                     "시스템\n이름"},
      {"MSYSCFG.LPARNAME",                    "LPAR\n이름"},
      {"MSYSCFG.VMUSRID",                     "VM\n사용자 ID"},
      {"MSYSCFG.CPCSERIAL",                   "CPC 일련\n번호"},
      {"MSYSCFG.CPCMODEL",                    "CPC 모델\n번호"},
    };
    return contents;
  }


  public Object[][] _oM126()
  {
    // STATUS has text only for the raw values 0 and 1.
    final Object[][] contents =
    {
      {"TABLE.MPLXCFG.OBJECT",                "Sysplex 구성"},
      {"MPLXCFG.THRUNODE",                    "Sysplex\n노드"},
      {"MPLXCFG.ORIGINNODE",                  "LPAR\n노드"},
      {"MPLXCFG.LPARNAME",                    "LPAR\n이름"},
      {"MPLXCFG.STATUS",                      "모니터링\n상태"},
      {"MPLXCFG.STATUS.ENUM.0",               "비활성화됨"},
      {"MPLXCFG.STATUS.ENUM.1",               "활성"},
      {"MPLXCFG.CLNAME",                      "LPAR 클러스터\n이름"},
      {"MPLXCFG.CPCMODEL",                    "CPC\n모델"},
      {"MPLXCFG.CPCSERIAL",                   "CPC 일련\n번호"},
      {"MPLXCFG.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXCFG.SYSNAME",                     "시스템\n이름"},
    };
    return contents;
  }

  public Object[][] _oM127()
  {
    // The suffix -1 keeps its minus sign. For CPCPCPU, CPCPOVHD and CPCCRWGT, the value -1 shows
    // as 사용 불가능 ("not available"). CPCCPS has no ENUM row.
    final Object[][] contents =
    {
      {"TABLE.KM5MPLXCPC.OBJECT",             "KM5 엔터프라이즈 CPC 상태"},
      {"KM5MPLXCPC.THRUNODE",                 "Sysplex\n노드"},
      {"KM5MPLXCPC.SYSNODE",                  "LPAR\n노드"},
      {"KM5MPLXCPC.ORIGINNODE",               "Sysplex\n오리진 노드"},
      {"KM5MPLXCPC.CPCMODEL",                 "CPC 모델\n번호"},
      {"KM5MPLXCPC.CPCSERIAL",                "CPC 일련\n번호"},
      {"KM5MPLXCPC.CPCPCPU",                  "CP\nCPU 비율"},
      {"KM5MPLXCPC.CPCPCPU.ENUM.-1",          "사용 불가능"},
      {"KM5MPLXCPC.CPCPOVHD",                 "CP\n오버헤드 비율"},
      {"KM5MPLXCPC.CPCPOVHD.ENUM.-1",         "사용 불가능"},
      {"KM5MPLXCPC.CPCCRWGT",                 "CP\n가중치"},
      {"KM5MPLXCPC.CPCCRWGT.ENUM.-1",         "사용 불가능"},
      {"KM5MPLXCPC.CPCCPS",                   "실제\nCP"},
    };
    return contents;
  }

  public Object[][] _oM128()
  {
    // LPARGRPNAM holds a name, so its ENUM suffix is the text N/A rather than a number. AVGUGPMSUS
    // marks the not-available case with 2147483647, which is Integer.MAX_VALUE, instead of -1 like
    // the other columns.
    final Object[][] contents =
    {
      {"TABLE.MPLXCPU.OBJECT",                "KM5 엔터프라이즈 CPU 개요"},
      {"MPLXCPU.THRUNODE",                    "Sysplex\n노드"},
      {"MPLXCPU.SYSNODE",                     "Sysplex\n오리진 노드"},
      {"MPLXCPU.ORIGINNODE",                  "LPAR\n노드"},
      {"MPLXCPU.CPCSERIAL",                   "CPC 일련\n번호"},
      {"MPLXCPU.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXCPU.AVGCPUPCT",                   "평균\nCPU 비율"},
      {"MPLXCPU.LPARNAME",                    "최대\nLPAR 이름"},
      {"MPLXCPU.HILPARCPU",                   "최대\nLPAR CPU 백분율"},
      {"MPLXCPU.PCTMSUCP",                    "LPAR\nMSU 용량 백분율"},
      {"MPLXCPU.LPARGRPNAM",                  "LPAR 그룹\n이름"},
      {"MPLXCPU.LPARGRPNAM.ENUM.N/A",         "사용 불가능"},
      {"MPLXCPU.LPARGRPCAP",                  "LPAR 그룹\n용량 한계"},
      {"MPLXCPU.LPARGRPCAP.ENUM.-1",          "사용 불가능"},
      {"MPLXCPU.GRPLPARLIM",                  "그룹 LPAR\nMSU 한계"},
      {"MPLXCPU.GRPLPARLIM.ENUM.-1",          "사용 불가능"},
      {"MPLXCPU.AVGUGPMSUS",                  "평균 미사용\n그룹 MSU 수"},
      {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",  "사용 불가능"},
    };
    return contents;
  }

  public Object[][] _oM129()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXDAS.OBJECT",                "Sysplex 공유 DASD"},
      {"MPLXDAS.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXDAS.ORIGINNODE",                  "관리 대상 시스템"},
      {"MPLXDAS.GROUPNAME",                   "그룹\n이름"},
      {"MPLXDAS.HICONTNDX",                   "최고 디바이스\n경합 지수"},
      {"MPLXDAS.HICONDXVOL",                  "최고 디바이스\n경합 지수\n볼륨 일련 번호"},
      {"MPLXDAS.AVGCONTNDX",                  "평균 디바이스\n경합 지수"},
      {"MPLXDAS.THRUNODE",                    "프록시 호스트"},
    };
    return contents;
  }

  public Object[][] _oM130()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXENQ.OBJECT",                "Sysplex 글로벌 인큐"},
      {"MPLXENQ.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXENQ.ORIGINNODE",                  "관리 대상 시스템"},
      {"MPLXENQ.MAXWAITTM",                   "최대\n대기 시간"},
      {"MPLXENQ.MAJORNAME",                   "기본\n이름"},
      {"MPLXENQ.MINORNAME",                   "보조\n이름"},
      {"MPLXENQ.WAITTASKCT",                  "대기 중인 태스크\n수"},
      {"MPLXENQ.THRUNODE",                    "프록시 호스트"},
    };
    return contents;
  }

  public Object[][] _oM131()
  {
    // The EXCEPTION codes are 7 to 14, 18 to 20 and 40, so they are not contiguous. The rows list
    // 10 through 40 ahead of 7, 8 and 9, which is the order the keys take when compared as
    // strings. A code without an ENUM row has no text in this table. WAITTASKCT and MAXWAITTM show
    // 0 as "-", and ASTYPE has text only for 1.
    final Object[][] contents =
    {
      {"TABLE.KM5MPLXEXC.OBJECT",             "KM5 엔터프라이즈 예외"},
      {"KM5MPLXEXC.THRUNODE",                 "Sysplex\n노드"},
      {"KM5MPLXEXC.SYSNODE",                  "LPAR\n노드"},
      {"KM5MPLXEXC.ORIGINNODE",               "Sysplex\n오리진 노드"},
      {"KM5MPLXEXC.CPCSERIAL",                "CPC 일련\n번호"},
      {"KM5MPLXEXC.PLXNAME",                  "Sysplex\n이름"},
      {"KM5MPLXEXC.LPARNAME",                 "LPAR\n이름"},
      {"KM5MPLXEXC.EXCEPTION",                "예외"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.10",        "ASVT 예약 활용률"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.11",        "ASVT 활용률"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.12",        "인큐"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.13",        "성능 지수"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.14",        "남아 있는 WTO 버퍼"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.18",        "사용 중인 ECSA 백분율"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.19",        "사용 중인 CSA 백분율"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.20",        "활성 스토리지 경보"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.40",        "CPU 루프 인덱스"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.7",         "RMF 활성 아님"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.8",         "GTF 활성"},
      {"KM5MPLXEXC.EXCEPTION.ENUM.9",         "SMF 레코딩 안함"},
      {"KM5MPLXEXC.VALUE",                    "값"},
      {"KM5MPLXEXC.WAITTASKCT",               "대기 중인\n태스크"},
      {"KM5MPLXEXC.WAITTASKCT.ENUM.0",        "-"},
      {"KM5MPLXEXC.MAXWAITTM",                "최대\n대기"},
      {"KM5MPLXEXC.MAXWAITTM.ENUM.0",         "-"},
      {"KM5MPLXEXC.LOOPINDX",                 "CPU 루프 인덱스\n임계값"},
      {"KM5MPLXEXC.PERFINDX",                 "성능\n인덱스 임계값"},
      {"KM5MPLXEXC.ENQWAIT",                  "인큐\n임계값"},
      {"KM5MPLXEXC.WTOBUFRM",                 "WTO 버퍼\n임계값"},
      {"KM5MPLXEXC.MAXUSER",                  "ASVT 슬롯 활용률\n임계값"},
      {"KM5MPLXEXC.RSVNONR",                  "ASVT 예약\n활용률 임계값"},
      {"KM5MPLXEXC.ECSAPCT",                  "ECSA 활용률\n임계값"},
      {"KM5MPLXEXC.CSAPCT",                   "CSA 활용률\n임계값"},
      {"KM5MPLXEXC.JOBNAME",                  "작업\n이름"},
      {"KM5MPLXEXC.ASTYPE",                   "유형"},
      {"KM5MPLXEXC.ASTYPE.ENUM.1",            "배치"},
      {"KM5MPLXEXC.VALUEDESC",                "값 디스크립터"},
    };
    return contents;
  }

  public Object[][] _oM132()
  {
    final Object[][] contents =
    {
      {"TABLE.MPLXGRS.OBJECT",                "Sysplex GRS 링 시스템"},
      {"MPLXGRS.PLXNAME",                     "Sysplex\n이름"},
      {"MPLXGRS.ORIGINNODE",                  "관리 대상 시스템"},
      {"MPLXGRS.GRSMVSNAME",                  "시스템\n이름"},
      {"MPLXGRS.GRSACRSPTM",                  "실제\n응답 시간"},
      {"MPLXGRS.GRSEXRSPTM",                  "예상\n응답 시간"},
      {"MPLXGRS.GRSRESMIL",                   "상주 시간\n(밀리초)"},
      {"MPLXGRS.THRUNODE",                    "프록시 호스트"},
    };
    return contents;
  }


}
