package candle.km5.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/*
 * Traditional Chinese message tables for the KM5 resource groups, the bundle
 * lookup and version helpers, and the reflective loader that gathers every
 * _oM table method into a shared key-to-value map.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle
                                implements Versioned
{
  /**
   * Fixed version reported through Versioned; compareVersion results depend on this value.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle = null;

	/**
	 * Shared by all instances and filled once, lazily, from the _oM tables; the capacity of 43 is
	 * only a starting size and the map grows past it.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * XCF path labels. Keys follow TABLE.<group>.OBJECT for the table name, <group>.<column> for
	 * columns and <column>.ENUM.<value> for enumeration values; a "\n" inside a value is kept as
	 * part of the text.
	 */
	public Object[][] _oM189()
	  {
	    // Row order does not matter because rows are merged into a hash map; ENUM.10 placed before
	    // ENUM.2 has no effect.
	    Object[][] contents = {
	      {"TABLE.XCF_PATH.OBJECT",			"XCF \u8DEF\u5F91"},
      	{"XCF_PATH.SYSTEM_FR",			"MVS\n\u4F86\u6E90\u7CFB\u7D71"},
      	{"XCF_PATH.XROW",				"*"},
      	{"XCF_PATH.DEVICE_FR",			"\u4F86\u6E90\u88DD\u7F6E\n"},
      	{"XCF_PATH.SYSTEM_TO",			"MVS\n\u76EE\u7684\u7CFB\u7D71"},
      	{"XCF_PATH.DEVICE_TO",			"\u76EE\u7684\u5730\u88DD\u7F6E\n"},
      	{"XCF_PATH.TRANSCLS",			"\u50B3\u8F38\u985E\u5225\n"},
      	{"XCF_PATH.STATUS",				"\u72C0\u614B"},
      	{"XCF_PATH.STATUS.ENUM.1",			"\u555F\u52D5\u4E2D"},
      	{"XCF_PATH.STATUS.ENUM.10",			"\u5DF2\u975C\u6B62"},
      	{"XCF_PATH.STATUS.ENUM.2",			"\u91CD\u65B0\u555F\u52D5\u4E2D"},
      	{"XCF_PATH.STATUS.ENUM.3",			"\u5DE5\u4F5C\u4E2D"},
      	{"XCF_PATH.STATUS.ENUM.4",			"\u5DF2\u505C\u6B62"},
      	{"XCF_PATH.STATUS.ENUM.5",			"\u7B49\u5F85\u5B8C\u6210"},
      	{"XCF_PATH.STATUS.ENUM.6",			"\u672A\u904B\u4F5C"},
      	{"XCF_PATH.STATUS.ENUM.7",			"\u5931\u6557"},
      	{"XCF_PATH.STATUS.ENUM.8",			"\u91CD\u5EFA\u4E2D"},
      	{"XCF_PATH.STATUS.ENUM.9",			"\u975C\u6B62\u4E2D"},
      	{"XCF_PATH.PROBLEM",			"*"},
      	{"XCF_PATH.SIGSENT",			"\u50B3\u9001\u7684\u4FE1\u865F\u6578\n"},
      	{"XCF_PATH.SIGRCVD",			"\u6536\u5230\u7684\u4FE1\u865F\u6578\n"},
      	{"XCF_PATH.SIGPEND",			"\u64F1\u7F6E\u7684\u4FE1\u865F\u6578\n"},
      	{"XCF_PATH.SIGUNAV",			"\u7121\u6CD5\u4F7F\u7528\u7684\u4FE1\u865F\u6578\n"},
      	{"XCF_PATH.MSGLIM",				"\u8A0A\u606F\u9650\u5236\n"},
      	{"XCF_PATH.BUSYCT",				"\u5FD9\u788C\u8A08\u6578\n"},
      	{"XCF_PATH.STG_USED",			"\u5DF2\u4F7F\u7528\u5132\u5B58\u9AD4\n"},
      	{"XCF_PATH.RESTARTCT",			"\u91CD\u65B0\u555F\u52D5\u8A08\u6578\n"},
      	{"XCF_PATH.RETRYPCT",			"\u91CD\u8A66\u767E\u5206\u6BD4\n"},
      	{"XCF_PATH.RETRYCT",			"*"},
      	{"XCF_PATH.RETRYLIM",			"\u91CD\u8A66\u9650\u5236\n"},
      	{"XCF_PATH.INTERVAL",			"*"},
      	{"XCF_PATH.ORIGINNODE",			"\u53D7\u7BA1\u7406\u7CFB\u7D71"}
	    };
	    return contents;
	  }

	/**
	 * XCF Sstat labels; most columns carry the value "*".
	 */
	public Object[][] _oM190()
	  {
	    Object[][] contents = {
	      {"TABLE.XCF_SSTAT.OBJECT",			"XCF Sstat"},
      	{"XCF_SSTAT.XROW",				"*"},
      	{"XCF_SSTAT.SYS_NAME",			"*"},
      	{"XCF_SSTAT.SYSTEMFR",			"*"},
      	{"XCF_SSTAT.SYSTEMTO",			"*"},
      	{"XCF_SSTAT.TRANSCLS",			"*"},
      	{"XCF_SSTAT.SIGSENT",			"*"},
      	{"XCF_SSTAT.SIGRCVD",			"*"},
      	{"XCF_SSTAT.PATHUNVAIL",		"*"},
      	{"XCF_SSTAT.BUFFUNVAIL",		"*"},
      	{"XCF_SSTAT.BUFFLENGTH",		"*"},
      	{"XCF_SSTAT.NUM_FIT",			"*"},
      	{"XCF_SSTAT.PCT_FIT",			"*"},
      	{"XCF_SSTAT.NUM_SMALL",			"*"},
      	{"XCF_SSTAT.PCT_SMALL",			"*"},
      	{"XCF_SSTAT.NUM_LARGE",			"*"},
      	{"XCF_SSTAT.PCT_LARGE",			"*"},
      	{"XCF_SSTAT.NUM_DEGRAD",		"*"},
      	{"XCF_SSTAT.PCT_DEGRAD",		"*"},
      	{"XCF_SSTAT.INTERVAL",			"*"},
      	{"XCF_SSTAT.ORIGINNODE",		"*"}
	    };
	    return contents;
	  }

	/**
	 * XCF system labels; the enumeration keys use the status words themselves as suffixes.
	 */
	public Object[][] _oM191()
	  {
	    Object[][] contents = {
	      {"TABLE.XCF_SYSTEM.OBJECT",			"XCF \u7CFB\u7D71"},
      	{"XCF_SYSTEM.XROW",				"*"},
      	{"XCF_SYSTEM.SYS_NAME",			"*"},
      	{"XCF_SYSTEM.SYS_NAME2",		"*"},
      	{"XCF_SYSTEM.MON_INTVL",		"*"},
      	{"XCF_SYSTEM.OPR_INTVL",		"*"},
      	{"XCF_SYSTEM.STATUS",			"*"},
      	{"XCF_SYSTEM.STATUS.ENUM.ACTIVE",			"\u4F5C\u7528\u4E2D"},
      	{"XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED",			"\u5DF2\u79FB\u9664"},
      	{"XCF_SYSTEM.STATUS.ENUM.CLEANUP",			"\u6E05\u9664"},
      	{"XCF_SYSTEM.STATUS.ENUM.LOCAL",			"\u672C\u7AEF"},
      	{"XCF_SYSTEM.STATUS.ENUM.MISSING",			"\u907A\u6F0F"},
      	{"XCF_SYSTEM.STATUS.ENUM.UNKNOWN",			"\u4E0D\u660E"},
      	{"XCF_SYSTEM.MVSVERS",			"*"},
      	{"XCF_SYSTEM.ORIGINNODE",		"*"},
      	{"XCF_SYSTEM.ENQPLEX",			"*"},
      	{"XCF_SYSTEM.XCFSYS",			"*"}
	    };
	    return contents;
	  }

	/**
	 * Health-check table labels, including single-letter enumeration codes such as D, N and X.
	 */
	public Object[][] _oM192()
	  {
	    Object[][] contents = {
	      {"TABLE.HLHCHKS.OBJECT",			"KM5 \u6027\u80FD\u6AA2\u67E5"},
      	{"HLHCHKS.ORIGINNODE",			"\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
      	{"HLHCHKS.TIMESTAMP",			"\u6642\u9593\u6233\u8A18"},
      	{"HLHCHKS.PLEXNAME",			"Sysplex\n\u540D\u7A31"},
      	{"HLHCHKS.SYSNAME",				"\u7CFB\u7D71\u540D\u7A31\n"},
      	{"HLHCHKS.CHECKPQET",			"\u6AA2\u67E5\nPQE \u985E\u578B"},
      	{"HLHCHKS.CHECKPQET.ENUM.D",			"\u5DF2\u522A\u9664"},
      	{"HLHCHKS.CHECKPQET.ENUM.N",			"\u4E00\u822C"},
      	{"HLHCHKS.CHECKPQET.ENUM.X",			"\u5DF2\u505C\u7528"},
      	{"HLHCHKS.CHECKNAME",			"\u6AA2\u67E5\n\u540D\u7A31"},
      	{"HLHCHKS.CHECKOWN",			"\u6AA2\u67E5\n\u64C1\u6709\u8005"},
      	{"HLHCHKS.CHECKSTATE",			"\u6AA2\u67E5\n\u72C0\u614B"},
      	{"HLHCHKS.CHKSTATUS",			"\u6AA2\u67E5\n\u72C0\u614B"},
      	{"HLHCHKS.MSGTOKEN",			"\u8A0A\u606F\u8A18\u865F"},
      	{"HLHCHKS.RESULT",				"\u7D50\u679C"},
      	{"HLHCHKS.DIAG1",				"\u8A3A\u65B7 1"},
      	{"HLHCHKS.DIAG2",				"\u8A3A\u65B7 2"},
      	{"HLHCHKS.DIAGFROM",			"\u8A3A\u65B7\u4F86\u6E90"},
      	{"HLHCHKS.DIAGFROM.ENUM.A",			"ABEND"},
      	{"HLHCHKS.DIAGFROM.ENUM.C",			"CHECKRTN"},
      	{"HLHCHKS.DIAGFROM.ENUM.H",			"HCHECKER"},
      	{"HLHCHKS.DIAGFROM.ENUM.U",			"\u4E0D\u660E"},
      	{"HLHCHKS.GLOBAL",				"\u5EE3\u57DF"},
      	{"HLHCHKS.GLOBAL.ENUM.N",			"\u5426"},
      	{"HLHCHKS.GLOBAL.ENUM.Y",			"\u662F"},
      	{"HLHCHKS.GLOBALSYS",			"\u5EE3\u57DF\u7CFB\u7D71"},
      	{"HLHCHKS.EXCCOUNT",			"\u7570\u5E38\u72C0\u6CC1\u8A08\u6578"},
      	{"HLHCHKS.RUNCOUNT",			"\u57F7\u884C\u8A08\u6578"},
      	{"HLHCHKS.FAILCOUNT",			"\u5931\u6557\u8A08\u6578"},
      	{"HLHCHKS.SEVERITY",			"\u56B4\u91CD\u6027"},
      	{"HLHCHKS.SEVERITY.ENUM.HIGH",			"\u9AD8"},
      	{"HLHCHKS.SEVERITY.ENUM.LOW",			"\u4F4E"},
      	{"HLHCHKS.SEVERITY.ENUM.MEDIUM",			"\u4E2D"},
      	{"HLHCHKS.SEVERITY.ENUM.NONE",			"\u7121"},
      	{"HLHCHKS.SEVCODE",				"\u56B4\u91CD\u6027\u4EE3\u78BC"},
      	{"HLHCHKS.WTOTYPE",				"WTOType"},
      	{"HLHCHKS.WTOTYPE.ENUM.CRITICAL",			"\u91CD\u8981"},
      	{"HLHCHKS.WTOTYPE.ENUM.EVENTUAL",			"\u6700\u7D42"},
      	{"HLHCHKS.WTOTYPE.ENUM.HARDCOPY",			"\u5370\u5237\u672C"},
      	{"HLHCHKS.WTOTYPE.ENUM.IMMEDIATE",			"\u7ACB\u5373"},
      	{"HLHCHKS.WTOTYPE.ENUM.INFO",			"\u8CC7\u8A0A"},
      	{"HLHCHKS.WTOTYPE.ENUM.NONE",			"\u7121"},
      	{"HLHCHKS.MODIFIEDBY",			"\u4FEE\u6539\u65B9\u5F0F"},
      	{"HLHCHKS.POLSTATUS",			"PolicyStatus"},
      	{"HLHCHKS.POLSTATUS.ENUM.X",			"DATE-EXCEPTION"},
      	{"HLHCHKS.WTONUM",				"WTO \u6578\u76EE"},
      	{"HLHCHKS.NUMCAT",				"\u7A2E\u985E\u6578\u76EE"},
      	{"HLHCHKS.CATEGORY1",			"\u7A2E\u985E 1"},
      	{"HLHCHKS.CATEGORY2",			"\u7A2E\u985E 2"},
      	{"HLHCHKS.CATEGORY3",			"\u7A2E\u985E 3"},
      	{"HLHCHKS.CATEGORY4",			"\u7A2E\u985E 4"},
      	{"HLHCHKS.CATEGORY5",			"\u7A2E\u985E 5"},
      	{"HLHCHKS.CATEGORY6",			"\u7A2E\u985E 6"},
      	{"HLHCHKS.CATEGORY7",			"\u7A2E\u985E 7"},
      	{"HLHCHKS.CATEGORY8",			"\u7A2E\u985E 8"},
      	{"HLHCHKS.CATEGORY9",			"\u7A2E\u985E 9"},
      	{"HLHCHKS.CATEGORY10",			"\u7A2E\u985E 10"},
      	{"HLHCHKS.CATEGORY11",			"\u7A2E\u985E 11"},
      	{"HLHCHKS.CATEGORY12",			"\u7A2E\u985E 12"},
      	{"HLHCHKS.CATEGORY13",			"\u7A2E\u985E 13"},
      	{"HLHCHKS.CATEGORY14",			"\u7A2E\u985E 14"},
      	{"HLHCHKS.CATEGORY15",			"\u7A2E\u985E 15"},
      	{"HLHCHKS.CATEGORY16",			"\u7A2E\u985E 16"},
      	{"HLHCHKS.EXITNAME",			"\u7D50\u675F\u540D\u7A31"},
      	{"HLHCHKS.MODNAME",				"\u6A21\u7D44\u540D\u7A31"},
      	{"HLHCHKS.MSGNAME",				"\u8A0A\u606F\u540D\u7A31"},
      	{"HLHCHKS.USERDATE",			"\u4F7F\u7528\u8005\u65E5\u671F"},
      	{"HLHCHKS.DEFDATE",				"\u9810\u8A2D\u65E5\u671F"},
      	{"HLHCHKS.DEBUGMODE",			"\u9664\u932F\u6A21\u5F0F"},
      	{"HLHCHKS.DEBUGMODE.ENUM.F",			"OFF"},
      	{"HLHCHKS.DEBUGMODE.ENUM.N",			"ON"},
      	{"HLHCHKS.STDTTIME",			"\u555F\u52D5\u65E5\u671F\u6642\u9593"},
      	{"HLHCHKS.CHECKINTVL",			"\u9593\u9694"},
      	{"HLHCHKS.NEXTTIME",			"\u4E0B\u4E00\u500B\u6392\u5B9A\u7684\u65E5\u671F\u6642\u9593"},
      	{"HLHCHKS.NEXTSCHI",			"\u76F4\u5230\u4E0B\u4E00\u500B\u6392\u5B9A\u7684\u5269\u9918\u6642\u9593"},
      	{"HLHCHKS.LOGDTTIME",			"\u8A18\u8F09\u65E5\u671F\u6642\u9593"},
      	{"HLHCHKS.DELDTTIME",			"\u522A\u9664\u65E5\u671F\u6642\u9593"},
      	{"HLHCHKS.REASON",				"\u539F\u56E0"},
      	{"HLHCHKS.UPDREASON",			"\u66F4\u65B0\u539F\u56E0"},
      	{"HLHCHKS.PARMAREA",			"\u53C3\u6578"},
      	{"HLHCHKS.PROCNAME",			"Proc \u540D\u7A31"}
	    };
	    return contents;
	  }

	/**
	 * Health-check message labels; the CHECKTEXT enumeration suffixes are message identifiers that
	 * are repeated at the start of each value.
	 */
	public Object[][] _oM193()
	  {
	    Object[][] contents = {
	      {"TABLE.HLHMSGT.OBJECT",			"KM5 \u6027\u80FD\u6AA2\u67E5\u8A0A\u606F"},
      	{"HLHMSGT.ORIGINNODE",			"\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
      	{"HLHMSGT.TIMESTAMP",			"\u6642\u9593\u6233\u8A18"},
      	{"HLHMSGT.PLEXNAME",			"Sysplex\n\u540D\u7A31"},
      	{"HLHMSGT.SYSNAME",				"\u7CFB\u7D71\u540D\u7A31\n"},
      	{"HLHMSGT.MSGTOKEN",			"\u8A0A\u606F\u8A18\u865F"},
      	{"HLHMSGT.CHECKNAME",			"\u6AA2\u67E5\n\u540D\u7A31"},
      	{"HLHMSGT.CHECKOWN",			"\u6AA2\u67E5\n\u64C1\u6709\u8005"},
      	{"HLHMSGT.CHECKTEXT",			"\u6AA2\u67E5\n\u6587\u5B57"},
      	{"HLHMSGT.CHECKTEXT.ENUM.KHL1001I",			"KHL1001I \u6C92\u6709\u9019\u9805\u6AA2\u67E5\u7684\u8A73\u7D30\u8A0A\u606F\u3002"},
      	{"HLHMSGT.CHECKTEXT.ENUM.KHL1002I",			"KHL1002I \u8CC7\u8A0A\u6307\u51FA\u6709\u6AA2\u67E5\u8F38\u51FA\u7684\u524D\u4E00\u500B\u5BE6\u4F8B\u3002"},
      	{"HLHMSGT.CHECKTEXT.ENUM.KHL1003I",			"KHL1003I IBM OMEGAMON z/OS Management Console \u672A\u7372\u6388\u6B0A\u5B58\u53D6\u6B64\u6AA2\u67E5\u7684\u8A73\u7D30\u8A0A\u606F\u3002"}
	    };
	    return contents;
	  }

	/**
	 * Health-check status labels; the STATUS enumeration values are left in English.
	 */
	public Object[][] _oM194()
	  {
	    Object[][] contents = {
	      {"TABLE.HLHSTAT.OBJECT",			"KM5 \u6027\u80FD\u6AA2\u67E5\u72C0\u614B"},
      	{"HLHSTAT.ORIGINNODE",			"\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
      	{"HLHSTAT.TIMESTAMP",			"\u6642\u9593\u6233\u8A18"},
      	{"HLHSTAT.PLEXNAME",			"Sysplex\n\u540D\u7A31"},
      	{"HLHSTAT.SYSNAME",				"\u7CFB\u7D71\u540D\u7A31\n"},
      	{"HLHSTAT.PROCNAME",			"Proc \u540D\u7A31"},
      	{"HLHSTAT.TASKID",				"\u4F5C\u696D\nID"},
      	{"HLHSTAT.STATUS",				"\u72C0\u614B"},
      	{"HLHSTAT.STATUS.ENUM.A",			"Active"},
      	{"HLHSTAT.STATUS.ENUM.C",			"InitComplete"},
      	{"HLHSTAT.STATUS.ENUM.I",			"Initializing"},
      	{"HLHSTAT.STATUS.ENUM.N",			"NotActive"},
      	{"HLHSTAT.STATUS.ENUM.S",			"StopIssued"},
      	{"HLHSTAT.STATUS.ENUM.T",			"Terminating"},
      	{"HLHSTAT.STATUS.ENUM.V",			"Available"},
      	{"HLHSTAT.VERSION",				"\u7248\u672C\nID"},
      	{"HLHSTAT.EXOUT",				"\u975E\u5E38\u56B4\u91CD\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.EXSEVNONE",			"\u7121\u56B4\u91CD\u6027\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.EXSEVLOW",			"\u4F4E\u56B4\u91CD\u6027\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.EXSEVMED",			"\u4E2D\u56B4\u91CD\u6027\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.EXSEVHIGH",			"\u9AD8\u56B4\u91CD\u6027\n\u7570\u5E38\u72C0\u6CC1"},
      	{"HLHSTAT.CHKSNOTDEL",			"\u672A\u522A\u9664\u7684\n\u6AA2\u67E5"},
      	{"HLHSTAT.CHKSDEL",				"\u5DF2\u522A\u9664\u7684\n\u6AA2\u67E5"},
      	{"HLHSTAT.CHKSDELPND",			"\u6AA2\u67E5\u522A\u9664\n\u64F1\u7F6E\u4E2D"},
      	{"HLHSTAT.CHKSELIG",			"\u5408\u683C\u7684\n\u6AA2\u67E5"},
      	{"HLHSTAT.CHKSINELIG",			"\u4E0D\u5408\u683C\u7684\n\u6AA2\u67E5"},
      	{"HLHSTAT.PRMLIBMBRS",			"Parmlib\n\u6210\u54E1"}
	    };
	    return contents;
	  }



  public static final Bundle getBundle()
    {
      // The Bundle is built once, with the locale current at the first call; later locale changes
      // do not rebuild it.
      if (bundle == null)
        {
          // The base name has no locale suffix, so the locale passed here picks this zh_TW class
          // or another variant.
          bundle = new Bundle("dockm5",
                              "candle.km5.resources.DocKm5Bundle",
                              BundleManager.getCurrentLocale());
          // Registered with both managers exactly once, because later calls return before reaching
          // this block.
          BundleManager.addBundle(bundle);
        SingletonManager.add(bundle);
        }
      return bundle;
    }

  /**
   * Delegates to the shared IntegerVersion, so all instances report the same version.
   */
  public Object getVersion()
    {
      return version.getVersion();
    }

  public int compareVersion(Object targetVersion)
    {
      return version.compareVersion(targetVersion);
    }

  public Enumeration getKeys()
    {
      // Keys must be loaded before enumerating, or a first call here would return an empty
      // enumeration.
      if(map.isEmpty())
        {
          loadMap();
        }
      // Only this map's keys are listed; keys inherited from a parent bundle are not included.
      return new Enumeration()
        {
          // Iterates the live key set; the map must not change while the enumeration is in use.
          private Iterator mi = map.keySet().iterator();

          public boolean hasMoreElements()
            {
              return mi.hasNext();
            }

          public Object nextElement()
            {
              return mi.next();
            }
        };
    }

  public Object handleGetObject(String key)
    {
      // ResourceBundle requires a null key to raise NullPointerException rather than return null.
      if (key == null)
        {
          throw new NullPointerException();
        }
      // The emptiness check is the only load guard, so an empty map always means "not loaded yet".
      if(map.isEmpty())
        {
          loadMap();
        }
      // An unknown key yields null, which lets ResourceBundle.getObject fall back to the parent
      // bundle and, failing that, throw MissingResourceException.
      Object o = map.get(key);
      return o;
    }

  private void loadMap()
    {
      // getDeclaredMethods returns methods in no fixed order, so if two tables ever share a key,
      // which value wins is unspecified; keep keys unique across all _oM methods.
      Method[] methods = getClass().getDeclaredMethods();
      try
        {
          for(int i = 0; i < methods.length; i++)
            {
              Method method = methods[i];
              // Every declared method whose name starts with "_oM" is invoked, so any such method
              // must be public-accessible here, take no arguments and return Object[][]; anything
              // else makes the invoke or the cast throw.
              if(method.getName().startsWith("_oM"))
                {
                  // A null argument array is accepted by Method.invoke as an empty argument list
                  // for these no-argument methods.
                  Object[][] contents = (Object[][])method.invoke(this, (Object[])null);
                  for(int j = 0; j < contents.length; j++)
                    {
                      // Each row must have at least two cells and a String in cell 0, or this
                      // throws; a repeated key overwrites the earlier value.
                      map.put((String)contents[j][0], contents[j][1]);
                    }
                }
            }
        }
      catch(Exception e)
        {
          // A failure stops the whole load here and is only printed; rows already put stay in the
          // map, and since the map is then non-empty it is never reloaded. If nothing was put,
          // every later lookup retries the load.
          e.printStackTrace();
        }
    }
}
