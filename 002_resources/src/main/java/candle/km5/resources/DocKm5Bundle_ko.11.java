package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean message tables for several KM5 table definitions, each table
// returned as an array of key and value pairs.
public class DocKm5Bundle_ko extends ResourceBundle implements Versioned
{

	// HFSENQC2
	public Object[][] _oM46()
	{
		// Each call builds a new array from the literal, so a caller may change the returned rows
		// without affecting later calls. Keys follow TABLE.<name>.OBJECT for the table title,
		// <name>.<column> for a column and <name>.<column>.ENUM.<value> for a value.
		Object[][] contents = {
			{"TABLE.HFSENQC2.OBJECT","USS HFS 인큐 경합"}, 
			{"HFSENQC2.ORIGINNODE","오리진 노드"}, 
			{"HFSENQC2.SCOPE","범위"}, 
			{"HFSENQC2.SCOPE.ENUM.1","단계"}, 
			{"HFSENQC2.SCOPE.ENUM.2","시스템"}, 
			{"HFSENQC2.SCOPE.ENUM.3","여러 시스템"}, 
			{"HFSENQC2.JOBNAME","작업 이름"}, 
			{"HFSENQC2.SYSTEM","시스템"}, 
			{"HFSENQC2.STATUS","상태"}, 
			{"HFSENQC2.STATUS.ENUM.1","소유자"}, 
			{"HFSENQC2.STATUS.ENUM.2","대기자"}, 
			{"HFSENQC2.EORS","유형"}, 
			{"HFSENQC2.EORS.ENUM.1","공유"}, 
			{"HFSENQC2.EORS.ENUM.2","독점"}, 
			{"HFSENQC2.TIME","시간\n(초)"}, 
			{"HFSENQC2.WHICH","유형"}, 
			{"HFSENQC2.DSN","DSN"}
		};
		// Every row is a two-element pair with the key first and the label second.
		return contents;
	}

	// VCMLCPU
	public Object[][] _oM47()
	{
		// Codes are sparse. Only 0, 2 and 5 exist for CPUTYPE, so a lookup of CPUTYPE.ENUM.1 finds
		// nothing in this table.
		Object[][] contents = {
			{"TABLE.VCMLCPU.OBJECT","HiperDispatch 논리 프로세서"}, 
			{"VCMLCPU.ORIGINNODE","관리 대상\n시스템"}, 
			{"VCMLCPU.CPUTYPE","CPU\n유형"}, 
			{"VCMLCPU.CPUTYPE.ENUM.0","표준"}, 
			{"VCMLCPU.CPUTYPE.ENUM.2","zAAP"}, 
			{"VCMLCPU.CPUTYPE.ENUM.5","zIIP"}, 
			{"VCMLCPU.LCPUID","LCPU\nID"}, 
			{"VCMLCPU.VCMPRTY","HiperDispatch\n우선순위"}, 
			{"VCMLCPU.VCMPRTY.ENUM.1","높음"}, 
			{"VCMLCPU.VCMPRTY.ENUM.2","중간"}, 
			{"VCMLCPU.VCMPRTY.ENUM.3","낮음"}, 
			{"VCMLCPU.SHAREPCT","공유\n백분율"}, 
			{"VCMLCPU.PCPDPCT","실제 CP\n디스패치 백분율"}, 
			{"VCMLCPU.MGMTPCT","관리\n백분율"}, 
			{"VCMLCPU.STATUS","상태"}, 
			{"VCMLCPU.STATUS.ENUM.1","온라인"}, 
			{"VCMLCPU.STATUS.ENUM.2","오프라인"}, 
			{"VCMLCPU.STATUS.ENUM.3","파킹됨"}, 
			{"VCMLCPU.STATUS.ENUM.4","파킹 보류 중"}, 
			{"VCMLCPU.STATUS.ENUM.5","예약됨"}, 
			{"VCMLCPU.MVSPCT","MVS\n백분율"}, 
			{"VCMLCPU.PARKEDPCT","파킹됨\n백분율"}
		};
		return contents;
	}

	// VCMLPAR
	public Object[][] _oM48()
	{
		// Text after ENUM. is a decimal value, including negative and large codes such as -1 and
		// 65535, each with its own key. A value with no matching ENUM key, such as a weight of
		// 300, gets no label from this table.
		Object[][] contents = {
			{"TABLE.VCMLPAR.OBJECT","HiperDispatch 관리"}, 
			{"VCMLPAR.ORIGINNODE","관리 대상\n시스템"}, 
			{"VCMLPAR.VCMMODE","HiperDispatch\n관리"}, 
			{"VCMLPAR.VCMMODE.ENUM.0","사용 불가능"}, 
			{"VCMLPAR.VCMMODE.ENUM.1","작동"}, 
			{"VCMLPAR.VCMMODE.ENUM.2","작동 해제"}, 
			{"VCMLPAR.LPARNAME","LPAR\n이름"}, 
			{"VCMLPAR.LPARCLUS","LPAR\n클러스터"}, 
			{"VCMLPAR.LPARGRP","LPAR\n그룹"}, 
			{"VCMLPAR.LCPUTYPE","프로세서\n유형"}, 
			{"VCMLPAR.LCPUTYPE.ENUM.0","표준"}, 
			{"VCMLPAR.LCPUTYPE.ENUM.2","zAAP"}, 
			{"VCMLPAR.LCPUTYPE.ENUM.5","zIIP"}, 
			{"VCMLPAR.CURWGT","현재\n가중치"}, 
			{"VCMLPAR.CURWGT.ENUM.-1","정의되지 않음"}, 
			{"VCMLPAR.CURWGT.ENUM.65535","전용"}, 
			{"VCMLPAR.MINWGT","최소\n가중치"}, 
			{"VCMLPAR.MINWGT.ENUM.-1","정의되지 않음"}, 
			{"VCMLPAR.MINWGT.ENUM.65535","전용"}, 
			{"VCMLPAR.MAXWGT","최대\n가중치"}, 
			{"VCMLPAR.MAXWGT.ENUM.-1","정의되지 않음"}, 
			{"VCMLPAR.MAXWGT.ENUM.65535","전용"}, 
			{"VCMLPAR.SYSMVSPCT","시스템\nMVS 백분율"}, 
			{"VCMLPAR.SYSMVSPCT.ENUM.-1","사용 불가능"}, 
			{"VCMLPAR.SYSPCPDPCT","시스템\nPCPD 백분율"}, 
			{"VCMLPAR.SYSPCPDPCT.ENUM.-1","사용 불가능"}
		};
		return contents;
	}

	// M5ZFSKER
	public Object[][] _oM49()
	{
		// A \n inside a label is part of the value text and splits it into lines wherever the text
		// is shown with line breaks.
		Object[][] contents = {
			{"TABLE.M5ZFSKER.OBJECT","KM5 zFS 커널"}, 
			{"M5ZFSKER.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSKER.TIMESTAMP","시간 소인"}, 
			{"M5ZFSKER.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSKER.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSKER.SYSNAME","시스템\n이름"}, 
			{"M5ZFSKER.RECTYPE","레코드\n유형"}, 
			{"M5ZFSKER.RECTYPE.ENUM.1","세부사항"}, 
			{"M5ZFSKER.RECTYPE.ENUM.2","요약"}, 
			{"M5ZFSKER.OPNAME","조작\n이름"}, 
			{"M5ZFSKER.OPCOUNT","조작\n수"}, 
			{"M5ZFSKER.OPRATE","조작\n비율"}, 
			{"M5ZFSKER.AVGWAIT","평균\n대기 시간"}, 
			{"M5ZFSKER.TOTOPER","총\n조작 수"}, 
			{"M5ZFSKER.TOTWAIT","총\n대기 시간"}
		};
		return contents;
	}

	// M5ZFSUCA
	public Object[][] _oM50()
	{
		// Many of these columns reappear under M5ZFSUCD with the same text. The prefix keeps the
		// keys distinct, so changing a label here leaves that table's label unchanged.
		Object[][] contents = {
			{"TABLE.M5ZFSUCA.OBJECT","KM5 zFS 사용자 캐시"}, 
			{"M5ZFSUCA.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSUCA.TIMESTAMP","시간 소인"}, 
			{"M5ZFSUCA.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSUCA.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSUCA.SYSNAME","시스템\n이름"}, 
			{"M5ZFSUCA.REQTYPE","요청\n유형"}, 
			{"M5ZFSUCA.REQTYPE.ENUM.1","직접"}, 
			{"M5ZFSUCA.REQTYPE.ENUM.2","클라이언트"}, 
			{"M5ZFSUCA.SCHEDULES","스케줄"}, 
			{"M5ZFSUCA.SETATTRS","Setattr"}, 
			{"M5ZFSUCA.FSYNCS","Fsync"}, 
			{"M5ZFSUCA.UNMAPS","Unmap"}, 
			{"M5ZFSUCA.READS","읽기"}, 
			{"M5ZFSUCA.ASYNCREAD","동기\n읽기"}, 
			{"M5ZFSUCA.WRITES","쓰기"}, 
			{"M5ZFSUCA.GETATTRS","Getattr"}, 
			{"M5ZFSUCA.FLUSHES","플러시"}, 
			{"M5ZFSUCA.SCHDELETE","스케줄된\n삭제"}, 
			{"M5ZFSUCA.READFLT","읽기\n실패"}, 
			{"M5ZFSUCA.WRITEFLT","쓰기\n실패"}, 
			{"M5ZFSUCA.READIOS","읽기\nIO"}, 
			{"M5ZFSUCA.SCHWRITE","스케줄된\n쓰기"}, 
			{"M5ZFSUCA.ERRWRITE","오류\n쓰기"}, 
			{"M5ZFSUCA.RECWRITE","쓰기\n재요청"}, 
			{"M5ZFSUCA.READWAIT","읽기\n대기"}, 
			{"M5ZFSUCA.WRITEWAIT","쓰기\n대기"}, 
			{"M5ZFSUCA.FSYNCWAIT","Fsync\n대기"}, 
			{"M5ZFSUCA.ERRORWAIT","오류\n대기"}, 
			{"M5ZFSUCA.RECLMWAIT","대기\n재요청"}, 
			{"M5ZFSUCA.RECLMSTEAL","스틸\n재요청"}, 
			{"M5ZFSUCA.WAITSRECLM","재요청\n대기"}, 
			{"M5ZFSUCA.RDFLTRAT","읽기 실패\n비율"}, 
			{"M5ZFSUCA.WRTFLTRAT","쓰기 실패\n비율"}, 
			{"M5ZFSUCA.RDWAITRAT","읽기 대기\n비율"}, 
			{"M5ZFSUCA.WRTWAITRAT","쓰기 대기\n비율"}, 
			{"M5ZFSUCA.NUMDSPACE","데이터 공간\n수"}, 
			{"M5ZFSUCA.PAGDSPACE","데이터 공간당\n페이지 수"}, 
			{"M5ZFSUCA.LOCSEGSZ","로컬 세그먼트\n크기"}, 
			{"M5ZFSUCA.REMSEGSZ","원격 세그먼트\n크기"}, 
			{"M5ZFSUCA.PAGESIZE","페이지\n크기"}, 
			{"M5ZFSUCA.CACHEPAGE","캐시\n페이지"}, 
			{"M5ZFSUCA.FREEPAGE","사용 가능한\n페이지"}, 
			{"M5ZFSUCA.CACHESIZE","VM 세그먼트 테이블\n캐시 크기"}
		};
		// Returned as built, with table title, column and enum keys mixed in one array.
		return contents;
	}

	// M5ZFSUCD
	public Object[][] _oM51()
	{
		// The NUMDSPACE through CACHESIZE labels repeat those of M5ZFSUCA under their own prefix,
		// so each copy must be edited separately.
		Object[][] contents = {
			{"TABLE.M5ZFSUCD.OBJECT","KM5 zFS 사용자 캐시 DS"}, 
			{"M5ZFSUCD.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSUCD.TIMESTAMP","시간 소인"}, 
			{"M5ZFSUCD.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSUCD.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSUCD.SYSNAME","시스템\n이름"}, 
			{"M5ZFSUCD.NUMDSPACE","데이터 공간\n수"}, 
			{"M5ZFSUCD.PAGDSPACE","데이터 공간당\n페이지 수"}, 
			{"M5ZFSUCD.LOCSEGSZ","로컬 세그먼트\n크기"}, 
			{"M5ZFSUCD.REMSEGSZ","원격 세그먼트\n크기"}, 
			{"M5ZFSUCD.PAGESIZE","페이지\n크기"}, 
			{"M5ZFSUCD.CACHEPAGE","캐시\n페이지"}, 
			{"M5ZFSUCD.FREEPAGE","사용 가능한\n페이지"}, 
			{"M5ZFSUCD.CACHESIZE","VM 세그먼트 테이블\n캐시 크기"}, 
			{"M5ZFSUCD.DSNAME","데이터 공간\n이름"}, 
			{"M5ZFSUCD.DSALOCSG","데이터 공간\n할당 세그먼트"}, 
			{"M5ZFSUCD.DSFREEPG","데이터 공간\n사용 가능한 페이지"}
		};
		return contents;
	}

	// M5ZFSDCI
	public Object[][] _oM52()
	{
		Object[][] contents = {
			{"TABLE.M5ZFSDCI.OBJECT","KM5 zFS 디렉토리 캐시"}, 
			{"M5ZFSDCI.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSDCI.TIMESTAMP","시간 소인"}, 
			{"M5ZFSDCI.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSDCI.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSDCI.SYSNAME","시스템\n이름"}, 
			{"M5ZFSDCI.BUFFERS","버퍼\n수"}, 
			{"M5ZFSDCI.BUFFSIZE","버퍼\n크기"}, 
			{"M5ZFSDCI.TOTALKB","총\nKB 수"}, 
			{"M5ZFSDCI.REQUESTS","캐시\n요청"}, 
			{"M5ZFSDCI.HITS","캐시\n히트 수"}, 
			{"M5ZFSDCI.RATIO","캐시 히트\n비율"}, 
			{"M5ZFSDCI.DISCARDS","캐시\n버리기"}
		};
		return contents;
	}

	// M5ZFSMCI
	public Object[][] _oM53()
	{
		// The PRI and BACK columns come in matching pairs, one for each cache measure.
		Object[][] contents = {
			{"TABLE.M5ZFSMCI.OBJECT","KM5 zFS 메타데이터 캐시"}, 
			{"M5ZFSMCI.ORIGINNODE","관리 대상\n시스템"}, 
			{"M5ZFSMCI.TIMESTAMP","시간 소인"}, 
			{"M5ZFSMCI.COLINTVL","콜렉션\n간격"}, 
			{"M5ZFSMCI.ZFSASNAME","zFS\n주소 공간"}, 
			{"M5ZFSMCI.SYSNAME","시스템\n이름"}, 
			{"M5ZFSMCI.PRIBUFF","기본\n버퍼"}, 
			{"M5ZFSMCI.PRIBUFFSZ","기본\n버퍼 크기"}, 
			{"M5ZFSMCI.PRIKB","기본\nKB 수"}, 
			{"M5ZFSMCI.PRIREQS","기본\n요청"}, 
			{"M5ZFSMCI.PRIHITS","기본\n히트 수"}, 
			{"M5ZFSMCI.PRIRATIO","기본 히트\n비율"}, 
			{"M5ZFSMCI.PRIUPDTS","기본\n업데이트"}, 
			{"M5ZFSMCI.BACKBUFF","보조\n버퍼 수"}, 
			{"M5ZFSMCI.BACKBUFFSZ","보조\n버퍼 크기"}, 
			{"M5ZFSMCI.BACKKB","보조\nKB 수"}, 
			{"M5ZFSMCI.BACKREQS","보조\n요청"}, 
			{"M5ZFSMCI.BACKHITS","보조\n히트 수"}, 
			{"M5ZFSMCI.BACKRATIO","보조 히트\n비율"}, 
			{"M5ZFSMCI.BACKDISCS","보조\n버리기"}
		};
		return contents;
	}

}
