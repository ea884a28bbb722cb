package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource tables that hold the display text for the user response,
 * address space, kernel, and file-system reports.
 */
public class DocKm5Bundle_ko
extends			ResourceBundle
	implements	Versioned
{
	  /**
	   * User response time table.
	   */
	  public Object[][] _oM36()
	  {

	    // Each row is a {key, label} pair. The "TABLE.<name>.OBJECT" row holds the table title,
	    // and every other key starts with the same <name> and a dot. Here that name is URESPTM,
	    // and the array holds 9 rows: the title, six labelled columns, and HOSTTIME and NETTIME,
	    // which map to "*".
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.URESPTM.OBJECT",
	        new String("사용자 응답 시간")
	      },
	      {
	      	"URESPTM.ORIGINNODE",
	      	new String("관리 대상\n시스템")
	      },
	      {
	        "URESPTM.USERID",
	        new String("사용자 ID")
	      },
	      {
	        "URESPTM.TRANCNT",
	        new String("트랜잭션\n수")
	      },
	      {
	        "URESPTM.HOSTRESP",
	        new String("호스트\n응답")
	      },
	      {
	        "URESPTM.NETRESP",
	        new String("네트워크\n응답")
	      },
	      {
	        "URESPTM.TOTRESP",
	        new String("총\n응답")
	      },
	      {
	        "URESPTM.HOSTTIME",
	        "*"
	      },
	      {
	        "URESPTM.NETTIME",
	        "*"
	      }
	    };

	    // A new array and new String objects are built on every call. A caller that changes the
	    // returned rows does not change what the next call returns.
	    return object;
	  }

	  /**
	   * Address space CPU usage inspection table.
	   */
	  public Object[][] _oM37()
	  {

	    // Every ENUM.0 entry in this table maps the value 0 to a single space, not a word. TCBEND
	    // is the only column that also labels 1, as "예". CSECTOFSET is keyed on -1 instead of 0,
	    // and the minus sign is part of the key text, so the key must be spelled "ENUM.-1"
	    // exactly.
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.ASINSPCT.OBJECT",
	        new String("주소 공간 CPU 사용 검사")
	      },
	      {
	      	"ASINSPCT.ORIGINNODE",
	      	new String("관리 대상\n시스템")
	      },
	      {
	        "ASINSPCT.ASIDIN",
	        new String("ASID IN")
	      },
	      {
	        "ASINSPCT.JOBNAMEIN",
	        new String("작업 이름")
	      },
	      {
	        "ASINSPCT.SAMPIN",
	        new String("샘플 인")
	      },
	      {
	        "ASINSPCT.INTVALIN",
	        new String("간격 인")
	      },
	      {
	        "ASINSPCT.SAMPREQ",
	        new String("샘플 수")
	      },
	      {
	        "ASINSPCT.SAMPINTVAL",
	        new String("간격")
	      },
	      {
	        "ASINSPCT.SAMPTAKEN",
	        new String("가져온\n샘플 수")
	      },
	      {
	        "ASINSPCT.SAMPUSED",
	        new String("사용된\n샘플 수")
	      },
	      {
	        "ASINSPCT.ROW",
	        new String("행")
	      },
	      {
	        "ASINSPCT.PROGRAM",
	        new String("초기\n프로그램")
	      },
	      {
	        "ASINSPCT.TCBADDR",
	        new String("TCB\n주소")
	      },
	      {
	        "ASINSPCT.TCBADDR.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.TCBPCT",
	        new String("작업의 TCB\nCPU 비율")
	      },
	      {
	        "ASINSPCT.TCBPCT.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.TCBEND",
	        new String("종료된\nTCB")
	      },
	      {
	        "ASINSPCT.TCBEND.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.TCBEND.ENUM.1",
	        new String("예")
	      },
	      {
	        "ASINSPCT.LMODNAME",
	        new String("로드 모듈\n이름")
	      },
	      {
	        "ASINSPCT.LMODADDR",
	        new String("로드 모듈\n주소")
	      },
	      {
	        "ASINSPCT.LMODADDR.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.LMODASIDX",
	        new String("16진수의 로드 모듈\nASID")
	      },
	      {
	        "ASINSPCT.LMODASIDX.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.LMODASIDN",
	        new String("10진수의 로드 모듈\nASID")
	      },
	      {
	        "ASINSPCT.LMODASIDN.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.LMODJN",
	        new String("로드 모듈\nASID 작업 이름")
	      },
	      {
	        "ASINSPCT.LMODPCTJ",
	        new String("작업의 로드 모듈\nCPU 비율")
	      },
	      {
	        "ASINSPCT.LMODPCTJ.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.LMODPCTT",
	        new String("TCB의 로드 모듈\nCPU 비율")
	      },
	      {
	        "ASINSPCT.LMODPCTT.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.CSECTNAME",
	        new String("CSECT\n이름")
	      },
	      {
	        "ASINSPCT.CSECTOFSET",
	        new String("로드 모듈의\nCSECT 오프셋")
	      },
	      {
	        "ASINSPCT.CSECTOFSET.ENUM.-1",
	        ""
	      },
	      {
	        "ASINSPCT.CSECTADDR",
	        new String("CSECT\n주소")
	      },
	      {
	        "ASINSPCT.CSECTADDR.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.CSECTPCTL",
	        new String("로드 모듈의\nCSECT CPU 비율")
	      },
	      {
	        "ASINSPCT.CSECTPCTL.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.CSECTPCTT",
	        new String("TCB의 CSECT\nCPU 비율")
	      },
	      {
	        "ASINSPCT.CSECTPCTT.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.CSECTPCTJ",
	        new String("작업의 CSECT\nCPU 비율")
	      },
	      {
	        "ASINSPCT.CSECTPCTJ.ENUM.0",
	        new String(" ")
	      },
	      {
	        "ASINSPCT.GROFFSET",
	        new String("CSECT의\n오프셋")
	      },
	      {
	        "ASINSPCT.GRPCT",
	        new String("CSECT의\nCPU 비율")
	      },
	      {
	        "ASINSPCT.MESSAGE",
	        new String("메시지")
	      }
	    };

	    // As in the other tables, each call builds and returns a new array. Editing rows in one
	    // result leaves later calls unaffected.
	    return object;
	  }

	  /**
	   * USS address space table.
	   */
	  public Object[][] _oM38()
	  {

	    // Every key in this table uses the prefix ASRESRC2, the same name as its
	    // TABLE.ASRESRC2.OBJECT row. Each "\n" in a label is a line break. For example, SHRPGTOT
	    // holds two breaks, so its label has three lines: "총", "공유" and "페이지".
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.ASRESRC2.OBJECT",
	        new String("USS 주소 공간")
	      },
	      {
	      	"ASRESRC2.ORIGINNODE",
	      	new String("오리진 노드")
	      },
	      {
	        "ASRESRC2.ASNAME",
	        new String("주소 공간\n이름")
	      },
	      {
	        "ASRESRC2.SPACETYPE",
	        new String("주소 공간\n유형")
	      },
	      {
	        "ASRESRC2.POSIXFLAG",
	        new String("Posix\n플래그")
	      },
	      {
	        "ASRESRC2.SHRPGTOT",
	        new String("총\n공유\n페이지")
	      },
	      {
	        "ASRESRC2.CSTORHOT",
	        new String("핫 프레임")
	      },
	      {
	        "ASRESRC2.CSTORWARM",
	        new String("웜 프레임")
	      },
	      {
	        "ASRESRC2.CSTORCOOL",
	        new String("쿨 프레임")
	      },
	      {
	        "ASRESRC2.CSTORCOLD",
	        new String("콜드 프레임")
	      },
	      {
	        "ASRESRC2.FIXEDPAGES",
	        new String("총\n고정\n페이지")
	      },
	      {
	        "ASRESRC2.WORKINGSET",
	        new String("작업 중인\n세트")
	      },
	      {
	        "ASRESRC2.CSTORFRAME",
	        new String("중앙\n스토리지\n프레임")
	      },
	      {
	        "ASRESRC2.ESTORFRAME",
	        new String("확장\n스토리지\n프레임")
	      },
	      {
	        "ASRESRC2.STEPNAME",
	        new String("단계\n이름")
	      },
	      {
	        "ASRESRC2.OEUSERID",
	        new String("사용자 ID")
	      },
	      {
	        "ASRESRC2.PERFGROUP",
	        new String("성능\n그룹")
	      },
	      {
	        "ASRESRC2.CLIENTTIM",
	        new String("클라이언트\n초")
	      },
	      {
	        "ASRESRC2.CPUTIME",
	        new String("CPU\n초")
	      },
	      {
	        "ASRESRC2.HOMESRBTIM",
	        new String("홈 SRB\n초")
	      },
	      {
	        "ASRESRC2.SRBTIME",
	        new String("SRB 초")
	      },
	      {
	        "ASRESRC2.TCBTIME",
	        new String("TCB 초")
	      },
	      {
	        "ASRESRC2.ENCLVACTTM",
	        new String("인클레이브\n활성 시간")
	      },
	      {
	        "ASRESRC2.ENCLVCPUSV",
	        new String("인클레이브\nCPU 서비스")
	      },
	      {
	        "ASRESRC2.ENCLVCPUTM",
	        new String("인클레이브\nCPU 초")
	      },
	      {
	        "ASRESRC2.ENCLVTXNCT",
	        new String("인클레이브\n트랜잭션 수")
	      },
	      {
	        "ASRESRC2.SERVCLASS",
	        new String("서비스\n클래스")
	      },
	      {
	        "ASRESRC2.UNIXSYS",
	        new String("UNIX 시스템\n시간")

	      },
	      {
	        "ASRESRC2.UNIXSYSP",
	        new String("UNIX 시스템\n시간 비율")
	      },
	      {
	        "ASRESRC2.UNIXUSER",
	        new String("UNIX 사용자\n시간")
	      },
	      {
	        "ASRESRC2.UNIXUSERP",
	        new String("UNIX 사용자\n시간 비율")

	      },
	      {
	        "ASRESRC2.CLIENTPCT",
	        new String("클라이언트\n시간 비율")
	      },
	      {
	        "ASRESRC2.HOMESRBPCT",
	        new String("홈 SRB\n시간 비율")
	      },
	      {
	        "ASRESRC2.TCBPCT",
	        new String("TCB\n시간 비율")
	      },
	      {
	        "ASRESRC2.SRBPCT",
	        new String("SRB\n시간 비율")
	      },
	      {
	        "ASRESRC2.CPUP",
	        new String("CPU\n시간 비율")
	      }
	    };

	    // Each call returns its own fresh array, so changes made by one caller stay with that
	    // caller.
	    return object;
	  }

	  /**
	   * USS kernel table.
	   */
	  public Object[][] _oM39()
	  {

	    // RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64 map to "*" rather than to Korean
	    // text. ASCBIOSX comes after ALIGN64 and is the last row. The socket columns mix "백분율" and
	    // "비율" for the same kind of percentage label, so keep each string as it stands when
	    // matching keys.
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.OEKERNL2.OBJECT",
	        new String("USS 커널")
	      },
	      {
	      	"OEKERNL2.ORIGINNODE",
	      	new String("오리진 노드")
	      },
	      {
	        "OEKERNL2.RMGRTNCOD",
	        "*"
	      },
	      {
	        "OEKERNL2.RMGRSNCOD",
	        "*"
	      },
	      {
	        "OEKERNL2.RETURNCOD",
	        "*"
	      },
	      {
	        "OEKERNL2.SYSCALLS",
	        new String("시스템 호출\n수")
	      },
	      {
	        "OEKERNL2.SYSCALLSR",
	        new String("시스템 호출\n비율")
	      },
	      {
	        "OEKERNL2.CPUTIME",
	        new String("CPU\n초")
	      },
	      {
	        "OEKERNL2.CPUTIMEP",
	        new String("CPU 비율")
	      },
	      {
	        "OEKERNL2.ASCBIOSC",
	        new String("I/O\n수")
	      },
	      {
	        "OEKERNL2.ASCBIOSCR",
	        new String("I/O\n비율")
	      },
	      {
	        "OEKERNL2.NUMPROC",
	        new String("프로세스\n수")
	      },
	      {
	        "OEKERNL2.MAXPROC",
	        new String("최대\n프로세스")
	      },
	      {
	        "OEKERNL2.PROCPCT",
	        new String("사용된\n프로세스 비율")
	      },
	      {
	        "OEKERNL2.NUMID",
	        new String("활성 사용자 ID\n수")
	      },
	      {
	        "OEKERNL2.OSTARTNAME",
	        new String("커널\n주소 공간")
	      },
	      {
	        "OEKERNL2.SHRPGCSSYS",
	        new String("총 공유\nCSTOR 페이지")
	      },
	      {
	        "OEKERNL2.SHRPGESSYS",
	        new String("총 공유\nESTOR 페이지")
	      },
	      {
	        "OEKERNL2.SHRPGTTSYS",
	        new String("총 공유\n페이지 시스템")
	      },
	      {
	        "OEKERNL2.SHRPGFXSYS",
	        new String("총 공유\n고정 페이지")
	      },
	      {
	        "OEKERNL2.MSGQIDS",
	        new String("메시지\n큐 ID")
	      },
	      {
	        "OEKERNL2.MXMSGQIDS",
	        new String("메시지 큐\nID 한계")
	      },
	      {
	        "OEKERNL2.MSGQIDSP",
	        new String("메시지\n큐 ID 비율")
	      },
	      {
	        "OEKERNL2.SEMIDS",
	        new String("세마포어\nID")
	      },
	      {
	        "OEKERNL2.MXSEMIDS",
	        new String("세마포어\nID 한계")
	      },
	      {
	        "OEKERNL2.SEMIDSP",
	        new String("세마포어\nID 비율")
	      },
	      {
	        "OEKERNL2.SHMIDS",
	        new String("공유\n메모리 ID")
	      },
	      {
	        "OEKERNL2.MXSHMIDS",
	        new String("공유 메모리\nID 한계")
	      },
	      {
	        "OEKERNL2.SHMIDSP",
	        new String("공유\n메모리 ID 비율")
	      },
	      {
	        "OEKERNL2.SHMPGS",
	        new String("공유\n메모리 페이지")
	      },
	      {
	        "OEKERNL2.MXSHMPGS",
	        new String("공유 메모리\n페이지 한계")
	      },
	      {
	        "OEKERNL2.SHMPGSP",
	        new String("공유\n메모리 페이지 비율")
	      },
	      {
	        "OEKERNL2.SHSTPGS",
	        new String("공유\n스토리지 페이지")
	      },
	      {
	        "OEKERNL2.MXSHSTPGS",
	        new String("공유 스토리지\n페이지 한계")
	      },
	      {
	        "OEKERNL2.SHSTPGSP",
	        new String("공유\n스토리지 페이지 비율")
	      },
	      {
	        "OEKERNL2.MMPGS",
	        new String("mmap 스토리지\n페이지")
	      },
	      {
	        "OEKERNL2.MXMMPGS",
	        new String("mmap 스토리지\n페이지 한계")
	      },
	      {
	        "OEKERNL2.MMPGSP",
	        new String("mmap 스토리지\n페이지 비율")
	      },
	      {
	        "OEKERNL2.VERSION",
	        new String("uname\n버전")
	      },
	      {
	        "OEKERNL2.RELEASE",
	        new String("uname\n릴리스")
	      },
	      {
	        "OEKERNL2.ZFSASNAME",
	        new String("zFS\n주소 공간")
	      },
	      {
	        "OEKERNL2.USOCKMAX",
	        new String("USock\n최대")
	      },
	      {
	        "OEKERNL2.USOCKCUR",
	        new String("USock\n현재")
	      },
	      {
	        "OEKERNL2.USOCKCURP",
	        new String("USock\n현재 백분율")
	      },
	      {
	        "OEKERNL2.USOCKHWM",
	        new String("USock\nHW 표시")
	      },
	      {
	        "OEKERNL2.USOCKHWMP",
	        new String("USock\nHW 백분율")
	      },
	      {
	        "OEKERNL2.ISOCKMAX",
	        new String("ISock\n최대")
	      },
	      {
	        "OEKERNL2.ISOCKCUR",
	        new String("ISock\n현재")
	      },
	      {
	        "OEKERNL2.ISOCKCURP",
	        new String("ISock\n현재 비율")
	      },
	      {
	        "OEKERNL2.ISOCKHWM",
	        new String("ISock\nHW 표시")
	      },
	      {
	        "OEKERNL2.ISOCKHWMP",
	        new String("ISock\nHW 백분율")
	      },
	      {
	        "OEKERNL2.I6SOCKMAX",
	        new String("I6Sock\n최대")
	      },
	      {
	        "OEKERNL2.I6SOCKCUR",
	        new String("I6Sock\n현재")
	      },
	      {
	        "OEKERNL2.I6SOCKCURP",
	        new String("I6Sock\n현재 백분율")
	      },
	      {
	        "OEKERNL2.I6SOCKHWM",
	        new String("I6Sock\nHW 표시")
	      },
	      {
	        "OEKERNL2.I6SOCKHWMP",
	        new String("I6Sock\nHW 백분율")
	      },
	      {
	        "OEKERNL2.EKDARTNCOD",
	        "*"
	      },
	      {
	        "OEKERNL2.ALIGN64",
	        "*"
	      },

	      {
	        "OEKERNL2.ASCBIOSX",
	        new String("I/O 확장\n정밀도 수")
	      }
	    };

	    // Each call returns a new array, so nothing is shared between calls.
	    return object;
	  }

	  /**
	   * USS files table.
	   */
	  public Object[][] _oM40()
	  {

	    // Only OFILES2.TYPE values 1 through 7 have labels here, running from directory to socket.
	    // A type code of 0, or one above 7, has no ENUM key in this table.
	    Object[][] object = new Object[][]
	    {
	      {
	        "TABLE.OFILES2.OBJECT",
	        new String("USS 파일")
	      },
	      {
	      	"OFILES2.ORIGINNODE",
	      	new String("오리진 노드")
	      },
	      {
	        "OFILES2.FILE",
	        new String("파일")
	      },
	      {
	        "OFILES2.PATH",
	        new String("경로")
	      },
	      {
	        "OFILES2.NLINK",
	        new String("링크")
	      },
	      {
	        "OFILES2.UID",
	        new String("UID")
	      },
	      {
	        "OFILES2.OWNER",
	        new String("소유자")
	      },
	      {
	        "OFILES2.GROUP",
	        new String("그룹")
	      },
	      {
	        "OFILES2.SIZEHI",
	        new String("최고 크기")
	      },
	      {
	        "OFILES2.SIZE",
	        new String("크기")
	      },
	      {
	        "OFILES2.SIZELO",
	        new String("최저 크기")
	      },
	      {
	        "OFILES2.BLKSIZE",
	        new String("블록 크기")
	      },
	      {
	        "OFILES2.BLOCKS",
	        new String("블록")
	      },
	      {
	        "OFILES2.TYPE",
	        new String("유형")
	      },
	      {
	        "OFILES2.TYPE.ENUM.1",
	        new String("디렉토리")
	      },
	      {
	        "OFILES2.TYPE.ENUM.2",
	        new String("문자")
	      },
	      {
	        "OFILES2.TYPE.ENUM.3",
	        new String("파일")
	      },
	      {
	        "OFILES2.TYPE.ENUM.4",
	        new String("파이프")
	      },
	      {
	        "OFILES2.TYPE.ENUM.5",
	        new String("링크")
	      },
	      {
	        "OFILES2.TYPE.ENUM.6",
	        new String("블록")
	      },
	      {
	        "OFILES2.TYPE.ENUM.7",
	        new String("소켓")
	      },
	      {
	        "OFILES2.ACCESS",
	        new String("액세스")
	      },
	      {
	        "OFILES2.PERMITS",
	        new String("사용 권한")
	      },
	      {
	        "OFILES2.ATIME",
	        new String("최종 액세스\n시간")
	      },
	      {
	        "OFILES2.MTIME",
	        new String("최종 변경\n시간")
	      },
	      {
	        "OFILES2.CREATETIME",
	        new String("작성\n시간")
	      },
	      {
	        "OFILES2.EXTATTRS",
	        new String("확장된\n속성")
	      }
	    };

	    // Each call builds a new array. Changing a returned row does not alter the table returned
	    // next time.
	    return object;
	  }

	}
