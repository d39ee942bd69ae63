/*
 * Supplies display labels for monitoring tables as a ResourceBundle. Thirteen _oM methods each
 * return a table of { key, label } pairs, and loadMap invokes them by reflection to fill one
 * static HashMap the first time getKeys or handleGetObject finds it empty. Keys follow three
 * shapes: TABLE.<prefix>.OBJECT for a table title, <prefix>.<column> for a column header, and
 * <prefix>.<column>.ENUM.<value> for the label of one raw column value. getBundle lazily creates
 * and registers one shared Bundle for this class, and getVersion and compareVersion delegate to a
 * fixed IntegerVersion.
 */
package candle.kgw.resources;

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

/**
 * Lookups arrive through the inherited ResourceBundle getObject and getString, which call
 * handleGetObject here. An instance holds no state of its own, because the label map is static and
 * shared by every instance.
 */
public class DocKgwBundle extends ResourceBundle implements Versioned {
	private static final long serialVersionUID = 1L;

	/**
	 * Identifier passed, together with BUNDLE_NAME and the current locale, to the Bundle
	 * constructor in getBundle.
	 */
	private static final String BUNDLE_ID = "dockgw";
	/**
	 * Matches this class's fully qualified name and is handed to the Bundle constructor in
	 * getBundle.
	 */
	private static final String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";
	/**
	 * Version reported by getVersion; compareVersion measures requested versions against this
	 * value of 100.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Null until the first getBundle call creates it; that method's static synchronized lock
	 * guards both the read and the write.
	 */
	private static Bundle bundle = null;
	
	/* Label tables for the help docs, one method per table.
	   Each entry is a { key, label } pair.
	   loadMap() finds these methods by their "_oM" name prefix and invokes them,
	     so the method names must keep that prefix.
	*/
	public Object[][] _oM1()
	{
		// An ENUM key gives the label for one raw value of its column. For example, a SMAX value
		// of -1 looks up CTGCMS.SMAX.ENUM.-1 and gets "Unrestricted" instead of the number.
		return new Object[][]
		{
		{ "TABLE.CTGCMS.OBJECT", "CICSTG Connection Manager Threads"},
		{ "CTGCMS.ORIGINNODE", "Origin Node"},
		{ "CTGCMS.SYSTEMID", "System\nID"},
		{ "CTGCMS.CTGNAME", "Gateway\nDaemon Name"},
		{ "CTGCMS.SMAX", "Thread Limit"},
		{ "CTGCMS.SMAX.ENUM.-1", "Unrestricted"},
		{ "CTGCMS.CCURR", "Current Number\nCreated"},
		{ "CTGCMS.CALLOC", "Current Number\nAllocated"},
		{ "CTGCMS.RATCURMAX", "Ratio Of Allocated\nTo Maximum Number"},
		{ "CTGCMS.CWAITING", "Number Waiting"},
		{ "CTGCMS.LTIMEOUTS", "Number Of Times\nConnecttimeout Limit Hit"},
		{ "CTGCMS.RATETIMEOU", "Times Connecttimeout\nLimit Hit Per Minute"},
		{ "CTGCMS.SINIT", "Initial Number"},
		{ "CTGCMS.PERCWAIT", "Percentage\nWaiting"},
		};
	}
	/**
	 * Uses the same column set, key for key, as _oM5, _oM8 and _oM9: transaction counts, wiresize,
	 * response time, payload, durations and flows. Only the prefix differs, and that prefix is
	 * what keeps the keys distinct in the single shared map.
	 */
	public Object[][] _oM2()
	{
		return new Object[][]
		{
		{ "TABLE.CTGCAD.OBJECT", "CICSTG Client Application Details"},
		{ "CTGCAD.ORIGINNODE", "Origin Node"},
		{ "CTGCAD.SYSTEMID", "System\nID"},
		{ "CTGCAD.CTGNAME", "CICS Transaction\nGateway Name"},
		{ "CTGCAD.SRCEIPADD", "Source\nIP Address"},
		{ "CTGCAD.TRTOTAL", "Total\nTransactions"},
		{ "CTGCAD.TRFAILED", "Failed\nTransactions"},
		{ "CTGCAD.TRSUCCESS", "Successful\nTransactions"},
		{ "CTGCAD.TRANRATE", "Transactions\nPer Second"},
		{ "CTGCAD.MINWIRE", "Minimum\nWiresize"},
		{ "CTGCAD.AVWIRE", "Average\nWiresize"},
		{ "CTGCAD.MAXWIRE", "Maximum\nWiresize"},
		{ "CTGCAD.MINRESP", "Minimum\nResponse Time"},
		{ "CTGCAD.AVRESP", "Average\nResponse Time"},
		{ "CTGCAD.MAXRESP", "Maximum\nResponse Time"},
		{ "CTGCAD.MINPAYLOAD", "Minimum\nPayload"},
		{ "CTGCAD.AVPAYLOAD", "Average\nPayload"},
		{ "CTGCAD.MXPAYLOAD", "Maximum\nPayload"},
		{ "CTGCAD.AVREQDUR", "Average Request\nDuration In CICS TG"},
		{ "CTGCAD.AVTRANDUR", "Average Transaction\nDuration Outside CICS TG"},
		{ "CTGCAD.AVRESPDUR", "Average Response\nDuration In CICS TG"},
		{ "CTGCAD.AVWAITTIME", "Average Time\nWaiting For Worker"},
		{ "CTGCAD.MXWAITTIME", "Maximun Time\nWaiting For Worker"},
		{ "CTGCAD.TOTFLOW", "Total Number\nof Flows"},
		{ "CTGCAD.FLOWCICS", "Number of\nCICS Flows"},
		};
	}
	/**
	 * Every key carries the CTGCSD prefix. A label such as "Requests\nExecuted" holds a newline
	 * inside the header text rather than a single-line string.
	 */
	public Object[][] _oM3()
	{
		return new Object[][]
		{
		{ "TABLE.CTGCSD.OBJECT", "CICSTG CICS TS Region Details"},
		{ "CTGCSD.ORIGINNODE", "Origin Node"},
		{ "CTGCSD.SYSTEMID", "System\nID"},
		{ "CTGCSD.CTGNAME", "Gateway\nDaemon Name"},
		{ "CTGCSD.LALLREQ", "Requests\nExecuted"},
		{ "CTGCSD.CPIPES", "EXCI Pipes\nAllocated"},
		{ "CTGCSD.LALLOCFAIL", "EXCI Pipe\nAllocate Failures"},
		{ "CTGCSD.PERCREQ", "Percentage Of\nRequests Executed"},
		{ "CTGCSD.PERCPIPE", "Percentage Of\nPipes Allocated"},
		{ "CTGCSD.RATEREQ", "Requests Executed\nPer Minute"},
		{ "CTGCSD.RATEFAIL", "EXCI Pipe Allocation\nFailures Per Minute"},
		{ "CTGCSD.CICSAPPL", "CICS TS\nRegion Applid"},
		{ "CTGCSD.CICSJOBN", "CICS TS\nRegion Jobname"},
		};
	}
	/**
	 * Region summary keyed by CTGCSS. It has no ENUM entries, so every value in these columns is
	 * shown as it is.
	 */
	public Object[][] _oM4()
	{
		return new Object[][]
		{
		{ "TABLE.CTGCSS.OBJECT", "CICSTG CICS TS Regions"},
		{ "CTGCSS.ORIGINNODE", "Origin Node"},
		{ "CTGCSS.SYSTEMID", "System\nID"},
		{ "CTGCSS.CTGNAME", "Gateway\nDaemon Name"},
		{ "CTGCSS.CALLOC", "EXCI Pipes\nAllocated"},
		{ "CTGCSS.LCOUNT", "CICS TS\nRegion Count"},
		{ "CTGCSS.LALLREQ", "Requests Executed"},
		{ "CTGCSS.RATEREQ", "Requests Executed\nPer Minute"},
		{ "CTGCSS.SLOGONLIM", "EXCI Pipe\nLimit"},
		{ "CTGCSS.LREALLOC", "EXCI Pipe\nReallocations"},
		{ "CTGCSS.LALLOCFAIL", "EXCI Pipe\nAllocation Failures"},
		{ "CTGCSS.RATEALFAIL", "EXCI Pipe Allocation\nFailures Per Minute"},
		{ "CTGCSS.LCOMMSFAIL", "Communication\nFailures"},
		{ "CTGCSS.RATECOFAIL", "Communication\nFailures Per Minute"},
		{ "CTGCSS.FREEPIPE", "Free Pipes"},
		{ "CTGCSS.SNETNAME", "EXCI NETNAME"},
		};
	}
	/**
	 * Repeats the _oM2 column list under the CTGDSD prefix, with SERVER in place of SRCEIPADD.
	 */
	public Object[][] _oM5()
	{
		return new Object[][]
		{
		{ "TABLE.CTGDSD.OBJECT", "CICSTG Destination Servers Details"},
		{ "CTGDSD.ORIGINNODE", "Origin Node"},
		{ "CTGDSD.SYSTEMID", "System\nID"},
		{ "CTGDSD.CTGNAME", "CICS Transaction\nGateway Name"},
		{ "CTGDSD.SERVER", "Server\nName"},
		{ "CTGDSD.TRTOTAL", "Total\nTransactions"},
		{ "CTGDSD.TRFAILED", "Failed\nTransactions"},
		{ "CTGDSD.TRSUCCESS", "Successful\nTransactions"},
		{ "CTGDSD.TRANRATE", "Transactions\nPer Second"},
		{ "CTGDSD.MINWIRE", "Minimum\nWiresize"},
		{ "CTGDSD.AVWIRE", "Average\nWiresize"},
		{ "CTGDSD.MAXWIRE", "Maximum\nWiresize"},
		{ "CTGDSD.MINRESP", "Minimum\nResponse Time"},
		{ "CTGDSD.AVRESP", "Average\nResponse Time"},
		{ "CTGDSD.MAXRESP", "Maximum\nResponse Time"},
		{ "CTGDSD.MINPAYLOAD", "Minimum\nPayload"},
		{ "CTGDSD.AVPAYLOAD", "Average\nPayload"},
		{ "CTGDSD.MXPAYLOAD", "Maximum\nPayload"},
		{ "CTGDSD.AVREQDUR", "Average Request\nDuration In CICS TG"},
		{ "CTGDSD.AVTRANDUR", "Average Transaction\nDuration Outside CICS TG"},
		{ "CTGDSD.AVRESPDUR", "Average Response\nDuration In CICS TG"},
		{ "CTGDSD.AVWAITTIME", "Average Time\nWaiting For Worker"},
		{ "CTGDSD.MXWAITTIME", "Maximun Time\nWaiting For Worker"},
		{ "CTGDSD.TOTFLOW", "Total Number\nof Flows"},
		{ "CTGDSD.FLOWCICS", "Number of\nCICS Flows"},
		};
	}
	/**
	 * SPORTSSL and SPORTTCP each have an ENUM.-1 entry, so a port value of -1 reads as "N/A".
	 */
	public Object[][] _oM6()
	{
		return new Object[][]
		{
		{ "TABLE.CTGGDS.OBJECT", "CICSTG Gateway Daemon"},
		{ "CTGGDS.ORIGINNODE", "Origin Node"},
		{ "CTGGDS.SYSTEMID", "System\nID"},
		{ "CTGGDS.CTGNAME", "Gateway\nDaemon Name"},
		{ "CTGGDS.LALLREQ", "Number Of\nRequests Processed"},
		{ "CTGGDS.LXATXNC", "XA Transactions\nCommitted"},
		{ "CTGGDS.LXATXNR", "XA Transactions\nRolled Back"},
		{ "CTGGDS.PERCXAT", "XA Transactions\nPercentage"},
		{ "CTGGDS.RATEXAT", "XA Transactions\nPer Minute"},
		{ "CTGGDS.PERCXAC", "XA Transactions\nCommitted Percentage"},
		{ "CTGGDS.PERCXAR", "XA Transactions\nRolled Back Percentage"},
		{ "CTGGDS.LLUWTXNC", "Extended LUW\nTransactions Committed"},
		{ "CTGGDS.LLUWTXNR", "Extended LUW\nTransactions Rolled Back"},
		{ "CTGGDS.PERCLUWT", "Extended LUW\nTransactions Percentage"},
		{ "CTGGDS.RATELUWT", "Extended LUW\nTransactions Per Minute"},
		{ "CTGGDS.PERCLUWC", "Extended LUW Transactions\nCommitted Percentage"},
		{ "CTGGDS.PERCLUWR", "Extended LUW Transactions\nRolled Back Percentage"},
		{ "CTGGDS.LSYNCTXN", "Successful SYNCONRETURN\nTransactions"},
		{ "CTGGDS.PERCSYNC", "SYNCONRETURN\nTransactions Percentage"},
		{ "CTGGDS.RATESYNC", "SYNCONRETURN\nTransactions Per Minute"},
		{ "CTGGDS.SPORTSSL", "SSL Port\nNumber"},
		{ "CTGGDS.SPORTSSL.ENUM.-1", "N/A"},
		{ "CTGGDS.SPORTTCP", "TCP Port\nNumber"},
		{ "CTGGDS.SPORTTCP.ENUM.-1", "N/A"},
		};
	}
	/**
	 * ENUM values in this table are four-digit strings, so a lookup key must use exactly that
	 * padding. CTGROV.CSTATUS.ENUM.0002 gives "RUNNING", while CTGROV.CSTATUS.ENUM.2 is in no
	 * table and handleGetObject returns null for it.
	 */
	public Object[][] _oM7()
	{
		return new Object[][]
		{
		{ "TABLE.CTGROV.OBJECT", "CICSTG Region Overview"},
		{ "CTGROV.ORIGINNODE", "Origin Node"},
		{ "CTGROV.SYSTEMID", "System\nID"},
		{ "CTGROV.CTGNAME", "Gateway\nDaemon Name"},
		{ "CTGROV.STARTTIME", "Start Date\nAnd Time"},
		{ "CTGROV.TOTCPUTIME", "Total\nCPU Time"},
		{ "CTGROV.IOCOUNT", "I/O Count"},
		{ "CTGROV.TOTCPURATE", "CPU\nUtilization"},
		{ "CTGROV.IORATE", "I/O Per\nMinute"},
		{ "CTGROV.SSLPORT", "SSL Port\nNumber"},
		{ "CTGROV.SSLPORT.ENUM.-1", "N/A"},
		{ "CTGROV.TCPPORT", "TCP Port\nNumber"},
		{ "CTGROV.TCPPORT.ENUM.-1", "N/A"},
		{ "CTGROV.HEALTH", "Health"},
		{ "CTGROV.REQUESTS", "Number of Requests\nProcessed"},
		{ "CTGROV.REQRATE", "Requests\nPer Minute"},
		{ "CTGROV.USERID", "Userid"},
		{ "CTGROV.REGIONTYPE", "Region Type"},
		{ "CTGROV.REGIONTYPE.ENUM.0001", "Batch"},
		{ "CTGROV.REGIONTYPE.ENUM.0002", "STC"},
		{ "CTGROV.REGIONTYPE.ENUM.0003", "Master"},
		{ "CTGROV.REGIONTYPE.ENUM.0004", "WAS"},
		{ "CTGROV.ASID", "ASID"},
		{ "CTGROV.CSTATUS", "Gateway Daemon\nStatus"},
		{ "CTGROV.CSTATUS.ENUM.0000", "N/A"},
		{ "CTGROV.CSTATUS.ENUM.0001", "STARTING"},
		{ "CTGROV.CSTATUS.ENUM.0002", "RUNNING"},
		{ "CTGROV.CSTATUS.ENUM.0003", "SHUTTING DOWN"},
		{ "CTGROV.SVER", "CICS TG\nVersion"},
		{ "CTGROV.LRUNTIME", "Gateway Daemon\nRunning Time"},
		};
	}
	/**
	 * ENUM values here are unpadded, unlike _oM7: CTGRTD.STATUS.ENUM.3 gives "Successful". STATUS
	 * has no entry for the value 1, so that key finds nothing.
	 */
	public Object[][] _oM8()
	{
		return new Object[][]
		{
		{ "TABLE.CTGRTD.OBJECT", "CICSTG Transaction Response Time Detail"},
		{ "CTGRTD.ORIGINNODE", "Origin Node"},
		{ "CTGRTD.SYSTEMID", "System\nID"},
		{ "CTGRTD.CTGNAME", "CICS Transaction\nGateway Name"},
		{ "CTGRTD.METHOD", "Method"},
		{ "CTGRTD.METHOD.ENUM.0", "N/A"},
		{ "CTGRTD.METHOD.ENUM.1", "EXCI"},
		{ "CTGRTD.METHOD.ENUM.2", "IPIC"},
		{ "CTGRTD.TYPE", "Type"},
		{ "CTGRTD.TYPE.ENUM.0", "N/A"},
		{ "CTGRTD.TYPE.ENUM.1", "Synconreturn"},
		{ "CTGRTD.TYPE.ENUM.2", "ExtendedMode"},
		{ "CTGRTD.TYPE.ENUM.3", "Xa"},
		{ "CTGRTD.STATUS", "Status"},
		{ "CTGRTD.STATUS.ENUM.0", "N/A"},
		{ "CTGRTD.STATUS.ENUM.2", "Failed"},
		{ "CTGRTD.STATUS.ENUM.3", "Successful"},
		{ "CTGRTD.TRTOTAL", "Total\nTransactions"},
		{ "CTGRTD.TRFAILED", "Failed\nTransactions"},
		{ "CTGRTD.TRSUCCESS", "Successful\nTransactions"},
		{ "CTGRTD.TRANRATE", "Transactions\nPer Second"},
		{ "CTGRTD.MINWIRE", "Minimum\nWiresize"},
		{ "CTGRTD.AVWIRE", "Average\nWiresize"},
		{ "CTGRTD.MAXWIRE", "Maximum\nWiresize"},
		{ "CTGRTD.MINRESP", "Minimum\nResponse Time"},
		{ "CTGRTD.AVRESP", "Average\nResponse Time"},
		{ "CTGRTD.MAXRESP", "Maximum\nResponse Time"},
		{ "CTGRTD.MINPAYLOAD", "Minimum\nPayload"},
		{ "CTGRTD.AVPAYLOAD", "Average\nPayload"},
		{ "CTGRTD.MXPAYLOAD", "Maximum\nPayload"},
		{ "CTGRTD.AVREQDUR", "Average Request\nDuration In CICS TG"},
		{ "CTGRTD.AVTRANDUR", "Average Transaction\nDuration Outside CICS TG"},
		{ "CTGRTD.AVRESPDUR", "Average Response\nDuration In CICS TG"},
		{ "CTGRTD.AVWAITTIME", "Average Time\nWaiting For Worker"},
		{ "CTGRTD.MXWAITTIME", "Maximun Time\nWaiting For Worker"},
		{ "CTGRTD.TOTFLOW", "Total Number\nof Flows"},
		{ "CTGRTD.FLOWCICS", "Number of\nCICS Flows"},
		};
	}
	/**
	 * Summary counterpart of _oM8. It drops the METHOD, TYPE and STATUS enumerations and adds
	 * counts of CICS TS regions and clients.
	 */
	public Object[][] _oM9()
	{
		return new Object[][]
		{
		{ "TABLE.CTGRTS.OBJECT", "CICSTG Transaction Response Time Summary"},
		{ "CTGRTS.ORIGINNODE", "Origin Node"},
		{ "CTGRTS.SYSTEMID", "System\nID"},
		{ "CTGRTS.CTGNAME", "CICS Transaction\nGateway Name"},
		{ "CTGRTS.CICSRGNCT", "Number Of\nCICS TS Regions"},
		{ "CTGRTS.JCLIENTCT", "Number Of\nClients"},
		{ "CTGRTS.TRTOTAL", "Total\nTransactions"},
		{ "CTGRTS.TRFAILED", "Failed\nTransactions"},
		{ "CTGRTS.TRSUCCESS", "Successful\nTransactions"},
		{ "CTGRTS.TRANRATE", "Transactions\nPer Second"},
		{ "CTGRTS.MINWIRE", "Minimum\nWiresize"},
		{ "CTGRTS.AVWIRE", "Average\nWiresize"},
		{ "CTGRTS.MAXWIRE", "Maximum\nWiresize"},
		{ "CTGRTS.MINRESP", "Minimum\nResponse Time"},
		{ "CTGRTS.AVRESP", "Average\nResponse Time"},
		{ "CTGRTS.MAXRESP", "Maximum\nResponse Time"},
		{ "CTGRTS.MINPAYLOAD", "Minimum\nPayload"},
		{ "CTGRTS.AVPAYLOAD", "Average\nPayload"},
		{ "CTGRTS.MXPAYLOAD", "Maximum\nPayload"},
		{ "CTGRTS.AVREQDUR", "Average Request\nDuration In CICS TG"},
		{ "CTGRTS.AVTRANDUR", "Average Transaction\nDuration Outside CICS TG"},
		{ "CTGRTS.AVRESPDUR", "Average Response\nDuration In CICS TG"},
		{ "CTGRTS.AVWAITTIME", "Average Time\nWaiting For Worker"},
		{ "CTGRTS.MXWAITTIME", "Maximun Time\nWaiting For Worker"},
		{ "CTGRTS.TOTFLOW", "Total Number\nof Flows"},
		{ "CTGRTS.FLOWCICS", "Number of\nCICS Flows"},
		};
	}
	/**
	 * METHOD and TYPE value 0 reads as "Unknown" here, whereas _oM8 maps the same values to "N/A".
	 * STATUS and TOPOLOGY also translate through ENUM keys.
	 */
	public Object[][] _oM10()
	{
		return new Object[][]
		{
		{ "TABLE.CTGTRD.OBJECT", "CICSTG Active Transaction Details"},
		{ "CTGTRD.ORIGINNODE", "Origin Node"},
		{ "CTGTRD.SYSTEMID", "System\nID"},
		{ "CTGTRD.CTGNAME", "CICS Transaction\nGateway Name"},
		{ "CTGTRD.SERVER", "Server\nName"},
		{ "CTGTRD.CTGAPPLID", "CICS TG\nApplid"},
		{ "CTGTRD.CTGAPLHLQ", "CICS TG Applid\nHigh Level Qualifier"},
		{ "CTGTRD.CLNTCTGAPL", "Client CICS TG\nApplid"},
		{ "CTGTRD.CLNTCTGHLQ", "Client CICS TG Applid\nHigh Level Qualifier"},
		{ "CTGTRD.TRELAPSEDT", "Transaction\nElapsed Time"},
		{ "CTGTRD.REQINTG", "Request Duration\nIn CICSTG"},
		{ "CTGTRD.TOUTSIDETG", "Transaction Duration\nOutside CICS TG"},
		{ "CTGTRD.RESPINTG", "Response Duration\nIn CICS TG"},
		{ "CTGTRD.CICSAC", "CICS TS\nAbend Code"},
		{ "CTGTRD.CICSRC", "CICS TS\nReturn Code"},
		{ "CTGTRD.CTGRC", "CICS TG\nReturn Code"},
		{ "CTGTRD.XARC", "XA\nReturn Code"},
		{ "CTGTRD.PROGNAME", "Program\nName"},
		{ "CTGTRD.TRANID", "Transaction\nID"},
		{ "CTGTRD.USERID", "User\nID"},
		{ "CTGTRD.WIRESIZE", "Wiresize"},
		{ "CTGTRD.PAYLOAD", "Payload"},
		{ "CTGTRD.WAITTIME", "Time Waiting\nFor Worker"},
		{ "CTGTRD.REQARR", "Request\nArrival Time"},
		{ "CTGTRD.REQDEP", "Request\nDeparture Time"},
		{ "CTGTRD.RESPARR", "Response\nArrival Time"},
		{ "CTGTRD.RESPDEP", "Response\nDeparture Time"},
		{ "CTGTRD.FLOWCOUNT", "Number\nOf Flows"},
		{ "CTGTRD.CTGCORR", "CICS TG\nCorrelator"},
		{ "CTGTRD.CLNTCTGCOR", "Client\nCICS TG Correlator"},
		{ "CTGTRD.METHOD", "Method"},
		{ "CTGTRD.METHOD.ENUM.0", "Unknown"},
		{ "CTGTRD.METHOD.ENUM.1", "EXCI"},
		{ "CTGTRD.METHOD.ENUM.2", "IPIC"},
		{ "CTGTRD.TYPE", "Type"},
		{ "CTGTRD.TYPE.ENUM.0", "Unknown"},
		{ "CTGTRD.TYPE.ENUM.1", "Synconreturn"},
		{ "CTGTRD.TYPE.ENUM.2", "ExtendedMode"},
		{ "CTGTRD.TYPE.ENUM.3", "Xa"},
		{ "CTGTRD.STATUS", "Status"},
		{ "CTGTRD.STATUS.ENUM.0", "N/A"},
		{ "CTGTRD.STATUS.ENUM.1", "Active"},
		{ "CTGTRD.STATUS.ENUM.2", "Failed"},
		{ "CTGTRD.TOPOLOGY", "Topology"},
		{ "CTGTRD.TOPOLOGY.ENUM.0", "N/A"},
		{ "CTGTRD.TOPOLOGY.ENUM.1", "Gateway"},
		{ "CTGTRD.TOPOLOGY.ENUM.2", "RemoteClient"},
		{ "CTGTRD.TOPOLOGY.ENUM.3", "LocalClient"},
		{ "CTGTRD.CLIENTLOC", "Client\nLocation"},
		{ "CTGTRD.MONLOC", "Gateway\nLocation"},
		{ "CTGTRD.GATEURL", "Gateway\nURL"},
		};
	}
	/**
	 * Mirrors _oM1 under the CTGWTS prefix, without the CWAITING and PERCWAIT columns.
	 */
	public Object[][] _oM11()
	{
		return new Object[][]
		{
		{ "TABLE.CTGWTS.OBJECT", "CICSTG Worker Threads"},
		{ "CTGWTS.ORIGINNODE", "Origin Node"},
		{ "CTGWTS.SYSTEMID", "System\nID"},
		{ "CTGWTS.CTGNAME", "Gateway\nDaemon Name"},
		{ "CTGWTS.SMAX", "Thread Limit"},
		{ "CTGWTS.SMAX.ENUM.-1", "Unrestricted"},
		{ "CTGWTS.CCURR", "Current Number\nCreated"},
		{ "CTGWTS.CALLOC", "Current Number\nAllocated"},
		{ "CTGWTS.RATCURMAX", "Ratio Of Current To\nMaximum Number"},
		{ "CTGWTS.LTIMEOUTS", "Number Of Times\nWorkertimeout Limit Hit"},
		{ "CTGWTS.RATETIMEOU", "Number Of Times Workertimeout\nLimit Hit Per Minute"},
		{ "CTGWTS.SINIT", "Initial Number"},
		};
	}
	/**
	 * FLOWTYPE lists its ENUM keys in string order, with 10 to 13 after 1. Order within a table
	 * has no effect, because every pair is stored in a hash map.
	 */
	public Object[][] _oM12()
	{
		return new Object[][]
		{
		{ "TABLE.CTGFLO.OBJECT", "CICSTG Transaction Flow Trace"},
		{ "CTGFLO.ORIGINNODE", "Origin Node"},
		{ "CTGFLO.SYSTEMID", "System\nID"},
		{ "CTGFLO.CTGNAME", "CICS Transaction\nGateway Name"},
		{ "CTGFLO.SERVER", "Server\nName"},
		{ "CTGFLO.CTGAPPLID", "CICS TG\nApplid"},
		{ "CTGFLO.CTGAPLHLQ", "CICS TG Applid\nHigh Level Qualifier"},
		{ "CTGFLO.CLNTCTGAPL", "Client CICS TG\nApplid"},
		{ "CTGFLO.CLNTCTGHLQ", "Client CICS TG Applid\nHigh Level Qualifier"},
		{ "CTGFLO.FLOWELAPSD", "Flow\nElapsed Time"},
		{ "CTGFLO.CICSAC", "CICS TS\nAbend Code"},
		{ "CTGFLO.CICSRC", "CICS TS\nReturn Code"},
		{ "CTGFLO.CTGRC", "CICS TG\nReturn Code"},
		{ "CTGFLO.XARC", "XA\nReturn Code"},
		{ "CTGFLO.PROGNAME", "Program\nName"},
		{ "CTGFLO.TRANID", "Transaction\nID"},
		{ "CTGFLO.USERID", "User\nID"},
		{ "CTGFLO.WIRESIZE", "Wiresize"},
		{ "CTGFLO.PAYLOAD", "Payload"},
		{ "CTGFLO.WAITTIME", "Time Waiting\nFor Worker"},
		{ "CTGFLO.REQARR", "Request\nArrival Time"},
		{ "CTGFLO.REQDEP", "Request\nDeparture Time"},
		{ "CTGFLO.RESPARR", "Response\nArrival Time"},
		{ "CTGFLO.RESPDEP", "Response\nDeparture Time"},
		{ "CTGFLO.METHOD", "Method"},
		{ "CTGFLO.METHOD.ENUM.0", "UNKNOWN"},
		{ "CTGFLO.METHOD.ENUM.1", "EXCI"},
		{ "CTGFLO.METHOD.ENUM.2", "IPIC"},
		{ "CTGFLO.TYPE", "Type"},
		{ "CTGFLO.TYPE.ENUM.0", "Unknown"},
		{ "CTGFLO.TYPE.ENUM.1", "Synconreturn"},
		{ "CTGFLO.TYPE.ENUM.2", "ExtendedMode"},
		{ "CTGFLO.TYPE.ENUM.3", "Xa"},
		{ "CTGFLO.STATUS", "Status"},
		{ "CTGFLO.STATUS.ENUM.0", "N/A"},
		{ "CTGFLO.STATUS.ENUM.1", "Active"},
		{ "CTGFLO.STATUS.ENUM.2", "Failed"},
		{ "CTGFLO.STATUS.ENUM.3", "Successful"},
		{ "CTGFLO.FLOWTOPO", "Flow Topology"},
		{ "CTGFLO.FLOWTOPO.ENUM.0", "N/A"},
		{ "CTGFLO.FLOWTOPO.ENUM.1", "Gateway"},
		{ "CTGFLO.FLOWTOPO.ENUM.2", "RemoteClient"},
		{ "CTGFLO.FLOWTOPO.ENUM.3", "LocalClient"},
		{ "CTGFLO.FLOWTYPE", "Flow Type"},
		{ "CTGFLO.FLOWTYPE.ENUM.0", "Unknown"},
		{ "CTGFLO.FLOWTYPE.ENUM.1", "EciStatus"},
		{ "CTGFLO.FLOWTYPE.ENUM.10", "XaCommit"},
		{ "CTGFLO.FLOWTYPE.ENUM.11", "XaRollback"},
		{ "CTGFLO.FLOWTYPE.ENUM.12", "XaForget"},
		{ "CTGFLO.FLOWTYPE.ENUM.13", "XaRecover"},
		{ "CTGFLO.FLOWTYPE.ENUM.2", "EciSynconreturn"},
		{ "CTGFLO.FLOWTYPE.ENUM.3", "ExtendedModeEci"},
		{ "CTGFLO.FLOWTYPE.ENUM.4", "ExtendedModeCommit"},
		{ "CTGFLO.FLOWTYPE.ENUM.5", "ExtendedModeRollback"},
		{ "CTGFLO.FLOWTYPE.ENUM.6", "XaStart"},
		{ "CTGFLO.FLOWTYPE.ENUM.7", "XaEci"},
		{ "CTGFLO.FLOWTYPE.ENUM.8", "Xa1PhaseCommit"},
		{ "CTGFLO.FLOWTYPE.ENUM.9", "XaPrepare"},
		{ "CTGFLO.CLIENTLOC", "Client\nLocation"},
		{ "CTGFLO.MONLOC", "Gateway\nLocation"},
		{ "CTGFLO.GATEURL", "Gateway\nURL"},
		{ "CTGFLO.CTGCORR", "CICS TG\nCorrelator"},
		{ "CTGFLO.CLNTCTGCOR", "Client\nCICS TG Correlator"},
		};
	}
	/**
	 * Aggregates over active transactions: a count, failures, and the minimum, average and maximum
	 * of elapsed time, wiresize and payload.
	 */
	public Object[][] _oM13()
	{
		return new Object[][]
		{
		{ "TABLE.CTGTRA.OBJECT", "CICSTG Active Transaction Analysis"},
		{ "CTGTRA.ORIGINNODE", "Origin Node"},
		{ "CTGTRA.SYSTEMID", "System\nID"},
		{ "CTGTRA.CTGNAME", "CICS Transaction\nGateway Name"},
		{ "CTGTRA.TRANCOUNT", "Number Of\nActive Transactions"},
		{ "CTGTRA.FAILEDTRNS", "Failed\nTransactions"},
		{ "CTGTRA.MINELAPSED", "Minimum\nElapsed Time"},
		{ "CTGTRA.AVGELAPSED", "Average\nElapsed Time"},
		{ "CTGTRA.MAXELAPSED", "Maximum\nElapsed Time"},
		{ "CTGTRA.MINWIRE", "Minimum\nWiresize"},
		{ "CTGTRA.AVGWIRE", "Average\nWiresize"},
		{ "CTGTRA.MAXWIRE", "Maximum\nWiresize"},
		{ "CTGTRA.MINPAYLOAD", "Minimum\nPayload"},
		{ "CTGTRA.AVGPAYLOAD", "Average\nPayload"},
		{ "CTGTRA.MAXPAYLOAD", "Maximum\nPayload"},
		};
	}


	/** Get the bundle associated with DocKgwBundle.
	 * @return the bundle dockgw
	 */
	public final static synchronized Bundle getBundle()
	{
		// The check and the assignment both run under the static synchronized lock, so concurrent
		// first calls create and register only one Bundle.
		if (bundle == null)
		{
			// The locale is read only here. Later calls return this same Bundle even if
			// BundleManager's current locale has changed since.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration with BundleManager and then SingletonManager happens only on creation,
			// so repeated getBundle calls never register the Bundle twice.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * @see candle.kjr.util.Versioned#getVersion()
	 */
	public Object getVersion()
	{
		// Returns the value held by the IntegerVersion built from 100.
		return version.getVersion();
	}

	/**
	 * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
	 */
	public int compareVersion(Object aRequestedVersion)
	{
		// IntegerVersion does the whole comparison; this class adds no rule of its own.
		return version.compareVersion(aRequestedVersion);
	}

/* The following are used to support both enumerations and map caching. */
	/**
	 * @see java.util.ResourceBundle#getKeys()
	 */
	public Enumeration getKeys()
	{
		// The map is filled on first use by either getKeys or handleGetObject, whichever runs
		// first. A map that is still empty triggers another load. The lock on the map keeps other
		// threads from loading or reading it while one thread fills it.
		synchronized (map)
		{
			if (map.isEmpty())
			{
				loadMap();
			}
		}
	
		// Adapts an Iterator to the older Enumeration type that ResourceBundle.getKeys returns. It
		// reads the static map's key set directly, so keys come out in hash order, not table
		// order.
		return new Enumeration()
		{
			// Created when the Enumeration is constructed, which is after the load check, so it
			// sees whatever loadMap stored.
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
	/**
	 * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
	 */
	public Object handleGetObject(String key)
	{
		// A null key is rejected before any loading, as the ResourceBundle contract for
		// handleGetObject requires.
		if (key == null)
			throw new NullPointerException();
	
		// Same lazy-load guard as in getKeys; whichever of the two runs first fills the map.
		synchronized (map)
		{
			if (map.isEmpty())
			{
				loadMap();
			}
		}
		// Yields null for a key found in no table. ResourceBundle.getObject then tries a parent
		// bundle or throws MissingResourceException.
		return map.get(key);
	}
	
	/**
	 * Load the map by invoking all methods beginning with "_oM".
	 */
	private void loadMap()
	{
		// getDeclaredMethods lists only methods declared by the runtime class, in no guaranteed
		// order. Because this.getClass() is used, a subclass would have its own declared methods
		// scanned rather than these.
		Method ma[] = this.getClass().getDeclaredMethods();
		Object[][] table;
		try
		{
	
			for (int i = 0; i < ma.length; ++i)
			{
				Method m = ma[i];
				// The prefix alone selects methods. Any method whose name begins with _oM is
				// invoked as a table, so it must take no arguments and return Object[][].
				if (m.getName().startsWith("_oM"))
				{
					// Casting null to Object[] passes an empty argument list to the zero-parameter
					// method, instead of a single null varargs element.
					table = (Object[][])m.invoke(this, (Object[]) null);
					for (int j = 0; j < table.length; ++j)
					{
						// Column 0 must be a String key and column 1 becomes the label. A later
						// pair with an equal key would replace an earlier one, and method order is
						// unspecified. Every key in the shown tables starts with its own table
						// prefix, so no two pairs share a key.
						map.put((String)table[j][0], table[j][1]);
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any reflection or cast failure ends the whole loop and is only printed. Pairs stored
			// before the failure stay in the map, which is then non-empty, so neither getKeys nor
			// handleGetObject calls loadMap again.
			e.printStackTrace();
		}
	}
	
	/**
	 * Static, so one map serves every instance and both lookup paths, and it also serves as the
	 * lock for loading. The value 43 is only the initial capacity; the map grows as table pairs
	 * are added.
	 */
	private static HashMap map = new HashMap(43);
}
