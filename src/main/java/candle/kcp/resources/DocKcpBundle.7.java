package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *	This class just contains the Resource Table Documentation.
 */

public class DocKcpBundle extends ResourceBundle implements Versioned
{

	/**
     * Returns the documentation key/text pairs of the CICSMTG table.
     *
     * @return  the CICSMTG key/text pairs
     */
    public Object[][] cicsmtgContents()
    {
	 	// The array is built from literals on every call, so a caller that edits the returned rows
	 	// does not change what the next call returns. A "\n" inside a text starts a second line;
	 	// no text here has more than one. CICSMTG has no ENUM rows, so none of its columns has
	 	// value labels.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSMTG.OBJECT"                            , "CICSplex MVS TCB GLOBAL details"  },
			{ "CICSMTG.ORIGINNODE"      						, "Origin Node"                      },
			{ "CICSMTG.SYSTEMID"        						, "System\nID"                       },
			{ "CICSMTG.CICSNAME"        						, "CICS Region\nName"                },
			{ "CICSMTG.STTIME"                                  , "Start Time"                       },
			{ "CICSMTG.ASCPUTIME"                               , "Address Space\nCPU Time"          },
			{ "CICSMTG.ASSRBTIME"                               , "Address Space\nSRB Time"          },
			{ "CICSMTG.ASCPUTINT"                               , "CPU Time\nsince reset"            },
			{ "CICSMTG.ASSRBTINT"                               , "SRB Time\nsince reset"            },
			{ "CICSMTG.CTCPUTIME"                               , "CICS TCB\nCPU time"               },
			{ "CICSMTG.NCTCPUTIME"                              , "Non-CICS TCB\nCPU time"           },
			{ "CICSMTG.CTCOUNT"                                 , "Current CICS\nTCB count"          },
			{ "CICSMTG.CTSTGBELOW"                              , "CICS TCB Kbytes\nbelow 16M"       },
			{ "CICSMTG.CTSTGABOVE"                              , "CICS TCB Kbytes\nabove 16M"       },
			{ "CICSMTG.NCTCOUNT"                                , "Current non-CICS\nTCB count"      },
			{ "CICSMTG.NCTSTGBELO"                              , "Non-CICS TCB\nKbytes below 16M"   },
			{ "CICSMTG.NCTSTGABOV"                              , "Non-CICS TCB\nKbytes above 16M"   },
};
		// A new array goes back on each call; nothing is cached between calls.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSMTR table.
     *
     * @return  the CICSMTR key/text pairs
     */
    public Object[][] cicsmtrContents()
    {
	 	// Rows keep one layout in every method here: the first row keys TABLE.<table>.OBJECT to
	 	// the table title, <table>.<column> keys give a column heading, and
	 	// <table>.<column>.ENUM.<value> keys give the text for one value of that column. In
	 	// CICSMTR the value 0 of CICSTASK, SISTER and DAUGHTER reads as "none", and RUNSTAT has
	 	// labels for 1, 2 and 3 only.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSMTR.OBJECT"                            , "CICSplex MVS TCB RESOURCE details"             },
			{ "CICSMTR.ORIGINNODE"      						, "Origin Node"                                   },
			{ "CICSMTR.SYSTEMID"        						, "System\nID"                                    },
			{ "CICSMTR.CICSNAME"        						, "CICS Region\nName"                             },
			{ "CICSMTR.ADDR"                                    , "TCB\nAddress"                                  },
			{ "CICSMTR.NAME"                                    , "Name"                                          },
			{ "CICSMTR.TYPE"                                    , "CICS\nTCB"                                     },
			{ "CICSMTR.CPU"                                     , "CPU\nTime"                                     },
			{ "CICSMTR.CPUPC"                                   , "CPU%\nfor type"                                },
			{ "CICSMTR.STGBELOW"                                , "Kbytes\nbelow 16M"                             },
			{ "CICSMTR.STGABOVE"                                , "Kbytes\nabove 16M"                             },
			{ "CICSMTR.CICSTASK"                                , "Current\ntask number"                          },
			{ "CICSMTR.CICSTASK.ENUM.0"                         , "none"                                          },
			{ "CICSMTR.TRANID"                                  , "Transaction\nID"                               },
			{ "CICSMTR.MOTHER"                                  , "Mother\nTCB"                                   },
			{ "CICSMTR.SISTER"                                  , "Sister\nTCB"                                   },
			{ "CICSMTR.SISTER.ENUM.0"                           , "none"                                          },
			{ "CICSMTR.DAUGHTER"                                , "Daughter\nTCB"                                 },
			{ "CICSMTR.DAUGHTER.ENUM.0"                         , "none"                                          },
			{ "CICSMTR.RUNSTAT"                                 , "Task run\nstatus"                              },
			{ "CICSMTR.RUNSTAT.ENUM.1"                          , "Dispatchable"                                  },
			{ "CICSMTR.RUNSTAT.ENUM.2"                          , "Running"                                       },
			{ "CICSMTR.RUNSTAT.ENUM.3"                          , "Suspended"                                     },
};
		// Returned rows are not shared with any other call.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSNQA table.
     *
     * @return  the CICSNQA key/text pairs
     */
    public Object[][] cicsnqaContents()
    {
	 	// CICSNQA codes are single letters: ENQSCOPE uses L and S, RESTYPE uses A and V. OWNSYS,
	 	// OWNREG and SCOPENAM also carry an ENUM.n/a row, which keys the text value "n/a" to a
	 	// label of the same text. Keys are plain strings, so the case of a letter code is part of
	 	// the key.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSNQA.OBJECT"                            , "CICSplex Enqueue Analysis"             },
			{ "CICSNQA.ORIGINNODE"      						, "Origin Node"                           },
			{ "CICSNQA.SYSTEMID"        						, "System\nID"                            },
			{ "CICSNQA.CICSNAME"        						, "CICS Region\nName"                     },
			{ "CICSNQA.QEA"                                     , "Queue\nElement"                        },
			{ "CICSNQA.WAITNBR"                                 , "Wait\nCount"                           },
			{ "CICSNQA.PLEXNAME"                                , "Sysplex\nName"                         },
			{ "CICSNQA.OWNSYS"                                  , "Owning\nSystem ID"                     },
			{ "CICSNQA.OWNSYS.ENUM.n/a"                         , "n/a"                                   },
			{ "CICSNQA.OWNREG"                                  , "Owning\nRegion Name"                   },
			{ "CICSNQA.OWNREG.ENUM.n/a"                         , "n/a"                                   },
			{ "CICSNQA.SCOPENAM"                                , "Scope\nName"                           },
			{ "CICSNQA.SCOPENAM.ENUM.n/a"                       , "n/a"                                   },
			{ "CICSNQA.ENQSCOPE"                                , "Enqueue\nScope"                        },
			{ "CICSNQA.ENQSCOPE.ENUM.L"                         , "Local"                                 },
			{ "CICSNQA.ENQSCOPE.ENUM.S"                         , "Sysplex"                               },
			{ "CICSNQA.RESTYPE"                                 , "Resource\nType"                        },
			{ "CICSNQA.RESTYPE.ENUM.A"                          , "Address"                               },
			{ "CICSNQA.RESTYPE.ENUM.V"                          , "Variable"                              },
			{ "CICSNQA.RESLEN"                                  , "Resource\nLength"                      },
			{ "CICSNQA.ENQRES"                                  , "Enqueue\nResource"                     },
			{ "CICSNQA.ENQRESH"                                 , "Enqueue\nResource (hex)"               },
};
		// Returned rows are not shared with any other call.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSNQT table.
     *
     * @return  the CICSNQT key/text pairs
     */
    public Object[][] cicsnqtContents()
    {
	 	// CICSNQT TASKSTAT codes are O, S and W, and ENQSCOPE repeats the L and S labels of
	 	// CICSNQA. Every key starts with its own table name, so a text shared by several tables,
	 	// such as "Sysplex\nName", has to be edited in each table on its own.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSNQT.OBJECT"                            , "CICSplex Enqueue Analysis Tasks" },
			{ "CICSNQT.ORIGINNODE"      						, "Origin Node"                     },
			{ "CICSNQT.SYSTEMID"        						, "System\nID"                      },
			{ "CICSNQT.CICSNAME"        						, "CICS Region\nName"               },
			{ "CICSNQT.TRANID"                                  , "Transaction\nID"                 },
			{ "CICSNQT.TASKNO"                                  , "Task\nNumber"                    },
			{ "CICSNQT.TASKSTAT"                                , "Task\nStatus"                    },
			{ "CICSNQT.TASKSTAT.ENUM.O"                         , "Owning"                          },
			{ "CICSNQT.TASKSTAT.ENUM.S"                         , "Shunted"                         },
			{ "CICSNQT.TASKSTAT.ENUM.W"                         , "Waiting"                         },
			{ "CICSNQT.RESLEN"                                  , "Resource\nLength"                },
			{ "CICSNQT.PLEXNAME"                                , "Sysplex\nName"                   },
			{ "CICSNQT.TASRTYPE"                                , "Resource\nType"                  },
			{ "CICSNQT.TASRTYPE.ENUM.n/a"                       , "n/a"                             },
			{ "CICSNQT.TASRNAME"                                , "Resource\nName"                  },
			{ "CICSNQT.TASRNAME.ENUM.n/a"                       , "n/a"                             },
			{ "CICSNQT.SCOPENAM"                                , "Scope\nName"                     },
			{ "CICSNQT.ENQSCOPE"                                , "Enqueue\nScope"                  },
			{ "CICSNQT.ENQSCOPE.ENUM.L"                         , "Local"                           },
			{ "CICSNQT.ENQSCOPE.ENUM.S"                         , "Sysplex"                         },
			{ "CICSNQT.ENQRESH"                                 , "Enqueue\nResource (hex)"         },
};
		// Returned rows are not shared with any other call.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSODV table.
     *
     * @return  the CICSODV key/text pairs
     */
    public Object[][] cicsodvContents()
    {
	 	// CICSODV TRACEACT uses N and Y, while USERID, TERMID and TYPE each keep an ENUM.n/a row.
	 	// LUWDS and DB2LUWDS have no "\n", so their headings stay on one line, unlike most others
	 	// here.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSODV.OBJECT"                            , "CICSplex Online Data Viewing"         },
			{ "CICSODV.ORIGINNODE"      						, "Origin Node"                          },
			{ "CICSODV.SYSTEMID"        						, "System\nID"                           },
			{ "CICSODV.CICSNAME"        						, "CICS Region\nName"                    },
			{ "CICSODV.VERSION"                       			, "CICS\nVersion"                        },
			{ "CICSODV.LUWDS"                                   , "Unit of Work Identifier"              },
			{ "CICSODV.ETIME"                                   , "End Time"                             },
			{ "CICSODV.USERID"                    				, "User\nID"                             },
			{ "CICSODV.USERID.ENUM.n/a"                         , "n/a"                                  },
			{ "CICSODV.PGMID"                       			, "Program\nID"                          },
			{ "CICSODV.TRANID"                     				, "Transaction\nID"                      },
			{ "CICSODV.TERMID"                    				, "Terminal\nID"                         },
			{ "CICSODV.TERMID.ENUM.n/a"                         , "n/a"                                  },
			{ "CICSODV.ABEND"                      				, "ABEND\nCode"                          },
			{ "CICSODV.TASKNUM"                    				, "Task\nNumber"                         },
			{ "CICSODV.TYPE"                       				, "Transaction\nType"                    },
			{ "CICSODV.TYPE.ENUM.n/a"                           , "n/a"                                  },
			{ "CICSODV.CPUTIME"                     			, "CPU\nTime"                            },
			{ "CICSODV.RESPTIME"                    			, "Response\nTime"                       },
			{ "CICSODV.STORHWM"                     			, "Storage\nHWM"                         },
			{ "CICSODV.FILEREQ"                     			, "File\nRequests"                       },
			{ "CICSODV.TERMIO"                      			, "Terminal\nI/O"                        },
			{ "CICSODV.HTOKEN"                      			, "History\nToken"                       },
			{ "CICSODV.TRACEACT"                    			, "Trace\nactive"                        },
			{ "CICSODV.TRACEACT.ENUM.N"                         , "No"                                   },
			{ "CICSODV.TRACEACT.ENUM.Y"                         , "Yes"                                  },
			{ "CICSODV.WSNAME"                      			, "Web Service\nName"                    },
			{ "CICSODV.OPERATION"                   			, "Web Service\nOperation"               },
			{ "CICSODV.RUOWID"                      			, "Recovery\nToken"                      },
			{ "CICSODV.DB2LUWDS"                   				, "DB2 LUWDS"                            },
};
		// Returned rows are not shared with any other call.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSOTR table.
     *
     * @return  the CICSOTR key/text pairs
     */
    public Object[][] cicsotrContents()
    {
	 	// CICSOTR has no ENUM rows; DATETIME and TIME are separate columns with separate headings,
	 	// so both keys stay even though their texts overlap.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSOTR.OBJECT"                            , "CICSplex Application Trace"  },
			{ "CICSOTR.ORIGINNODE"      						, "Origin Node"                 },
			{ "CICSOTR.SYSTEMID"        						, "System\nID"                  },
			{ "CICSOTR.NAME"                               		, "Name"                        },
			{ "CICSOTR.COMPONENT"                               , "Component"                   },
			{ "CICSOTR.DATETIME"                                , "Date Time"                   },
			{ "CICSOTR.TIME"                                    , "Time"                        },
			{ "CICSOTR.PROGRAM"                                 , "Program"                     },
			{ "CICSOTR.OFFSET"                                  , "Offset"                      },
			{ "CICSOTR.TYPE"                                    , "Type"                        },
			{ "CICSOTR.FUNCTION"                                , "Function"                    },
			{ "CICSOTR.RESOURCE"                                , "Resource"                    },
			{ "CICSOTR.RESPONSE"                                , "Response"                    },
			{ "CICSOTR.TCBNAME"                                 , "TCB Name"                    },
};
		// Returned rows are not shared with any other call.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSPGD table.
     *
     * @return  the CICSPGD key/text pairs
     */
    public Object[][] cicspgdContents()
    {
	 	// Each value column is followed by its ENUM rows, keyed by the raw code, here the numbers
	 	// 0 upward; a code with no row of its own has no label in this table. RUNTIME gives both 0
	 	// and 5 the text "Unknown", and LANGDEDCD and LANGUAGE use the same nine labels for codes
	 	// 0 to 8, so a change to one of these should be checked against its twin.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSPGD.OBJECT"                            , "CICSplex Program Details"  },
			{ "CICSPGD.ORIGINNODE"      						, "Origin Node"               },
			{ "CICSPGD.SYSTEMID"        						, "System\nID"                },
			{ "CICSPGD.CICSNAME"        						, "CICS Region\nName"         },
			{ "CICSPGD.PROGNAME"                                , "Program\nname"             },
			{ "CICSPGD.TIMESUSED"                               , "Times\nused"               },
			{ "CICSPGD.RESCOUNT"                                , "Residence\ncount"          },
			{ "CICSPGD.FETCHCNT"                                , "Fetch\ncount"              },
			{ "CICSPGD.USECOUNT"                                , "Use\ncount"                },
			{ "CICSPGD.NEWCOPYS"                                , "Newcopy\ncount"            },
			{ "CICSPGD.COMPRMVE"                                , "Compression\nremovals"     },
			{ "CICSPGD.RPLOFFSET"                               , "RPL\noffset"               },
			{ "CICSPGD.LENGTH"                                  , "Length"                    },
			{ "CICSPGD.LOCATION"                                , "Location"                  },
			{ "CICSPGD.LOCATION.ENUM.0"                         , "Not loaded"                },
			{ "CICSPGD.LOCATION.ENUM.1"                         , "CDSA"                      },
			{ "CICSPGD.LOCATION.ENUM.2"                         , "LPA"                       },
			{ "CICSPGD.LOCATION.ENUM.3"                         , "ECDSA"                     },
			{ "CICSPGD.LOCATION.ENUM.4"                         , "ERDSA"                     },
			{ "CICSPGD.LOCATION.ENUM.5"                         , "ELPA"                      },
			{ "CICSPGD.LOCATION.ENUM.6"                         , "SDSA"                      },
			{ "CICSPGD.LOCATION.ENUM.7"                         , "ESDSA"                     },
			{ "CICSPGD.LOCATION.ENUM.8"                         , "RDSA"                      },
			{ "CICSPGD.APISTAT"                                 , "API\nstatus"               },
			{ "CICSPGD.APISTAT.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.APISTAT.ENUM.1"                          , "CICSAPI"                   },
			{ "CICSPGD.APISTAT.ENUM.2"                          , "OPENAPI"                   },
			{ "CICSPGD.CEDFSTAT"                                , "CEDF\nstatus"              },
			{ "CICSPGD.CEDFSTAT.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.CEDFSTAT.ENUM.1"                         , "Not Applicable"            },
			{ "CICSPGD.CEDFSTAT.ENUM.2"                         , "CEDF"                      },
			{ "CICSPGD.CEDFSTAT.ENUM.3"                         , "NO CEDF"                   },
			{ "CICSPGD.COBOLTYPE"                               , "COBOL\nType"               },
			{ "CICSPGD.COBOLTYPE.ENUM.0"                        , "Unknown"                   },
			{ "CICSPGD.COBOLTYPE.ENUM.1"                        , "Not applicable"            },
			{ "CICSPGD.COBOLTYPE.ENUM.2"                        , "OS/VS COBOL"               },
			{ "CICSPGD.COBOLTYPE.ENUM.3"                        , "VS COBOL 2"                },
			{ "CICSPGD.COBOLTYPE.ENUM.4"                        , "Not initialised"           },
			{ "CICSPGD.CONCURR"                                 , "Concurrency"               },
			{ "CICSPGD.CONCURR.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.CONCURR.ENUM.1"                          , "Quasi-reentrant"           },
			{ "CICSPGD.CONCURR.ENUM.2"                          , "Threadsafe"                },
			{ "CICSPGD.COPY"                                    , "Copy"                      },
			{ "CICSPGD.COPY.ENUM.0"                             , "Unknown"                   },
			{ "CICSPGD.COPY.ENUM.1"                             , "Required"                  },
			{ "CICSPGD.COPY.ENUM.2"                             , "Not required"              },
			{ "CICSPGD.DATALOC"                                 , "Storage\nlocation"         },
			{ "CICSPGD.DATALOC.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.DATALOC.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.DATALOC.ENUM.2"                          , "Any"                       },
			{ "CICSPGD.DATALOC.ENUM.3"                          , "Below"                     },
			{ "CICSPGD.DYNSTAT"                                 , "Dynamic\nstatus"           },
			{ "CICSPGD.DYNSTAT.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.DYNSTAT.ENUM.1"                          , "Dynamic"                   },
			{ "CICSPGD.DYNSTAT.ENUM.2"                          , "Not dynamic"               },
			{ "CICSPGD.EXECKEY"                                 , "Execution\nkey"            },
			{ "CICSPGD.EXECKEY.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.EXECKEY.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.EXECKEY.ENUM.2"                          , "CICS key"                  },
			{ "CICSPGD.EXECKEY.ENUM.3"                          , "User key"                  },
			{ "CICSPGD.EXECSET"                                 , "Execution\nset"            },
			{ "CICSPGD.EXECSET.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.EXECSET.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.EXECSET.ENUM.2"                          , "Full API"                  },
			{ "CICSPGD.EXECSET.ENUM.3"                          , "DPL"                       },
			{ "CICSPGD.HOLDSTAT"                                , "Hold\nstatus"              },
			{ "CICSPGD.HOLDSTAT.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.HOLDSTAT.ENUM.1"                         , "Not Applicable"            },
			{ "CICSPGD.HOLDSTAT.ENUM.2"                         , "HOLD"                      },
			{ "CICSPGD.HOLDSTAT.ENUM.3"                         , "NOHOLD"                    },
			{ "CICSPGD.JVMDEBUG"                                , "JVM\nDebug"                },
			{ "CICSPGD.JVMDEBUG.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.JVMDEBUG.ENUM.1"                         , "NODEBUG"                   },
			{ "CICSPGD.LANGDEDCD"                               , "Language\ndeduced"         },
			{ "CICSPGD.LANGDEDCD.ENUM.0"                        , "Unknown"                   },
			{ "CICSPGD.LANGDEDCD.ENUM.1"                        , "Not applicable"            },
			{ "CICSPGD.LANGDEDCD.ENUM.2"                        , "Assembler"                 },
			{ "CICSPGD.LANGDEDCD.ENUM.3"                        , "C"                         },
			{ "CICSPGD.LANGDEDCD.ENUM.4"                        , "COBOL"                     },
			{ "CICSPGD.LANGDEDCD.ENUM.5"                        , "Java"                      },
			{ "CICSPGD.LANGDEDCD.ENUM.6"                        , "LE370"                     },
			{ "CICSPGD.LANGDEDCD.ENUM.7"                        , "Not defined"               },
			{ "CICSPGD.LANGDEDCD.ENUM.8"                        , "PL/1"                      },
			{ "CICSPGD.LANGUAGE"                                , "Language"                  },
			{ "CICSPGD.LANGUAGE.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.LANGUAGE.ENUM.1"                         , "Not applicable"            },
			{ "CICSPGD.LANGUAGE.ENUM.2"                         , "Assembler"                 },
			{ "CICSPGD.LANGUAGE.ENUM.3"                         , "C"                         },
			{ "CICSPGD.LANGUAGE.ENUM.4"                         , "COBOL"                     },
			{ "CICSPGD.LANGUAGE.ENUM.5"                         , "Java"                      },
			{ "CICSPGD.LANGUAGE.ENUM.6"                         , "LE370"                     },
			{ "CICSPGD.LANGUAGE.ENUM.7"                         , "Not defined"               },
			{ "CICSPGD.LANGUAGE.ENUM.8"                         , "PL/1"                      },
			{ "CICSPGD.LPASTAT"                                 , "LPA\nstatus"               },
			{ "CICSPGD.LPASTAT.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.LPASTAT.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.LPASTAT.ENUM.2"                          , "LPA"                       },
			{ "CICSPGD.LPASTAT.ENUM.3"                          , "Not LPA"                   },
			{ "CICSPGD.PROGTYPE"                                , "Program\ntype"             },
			{ "CICSPGD.PROGTYPE.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.PROGTYPE.ENUM.1"                         , "Mapset"                    },
			{ "CICSPGD.PROGTYPE.ENUM.2"                         , "Partitionset"              },
			{ "CICSPGD.PROGTYPE.ENUM.3"                         , "Program"                   },
			{ "CICSPGD.RUNTIME"                                 , "Runtime\nenvironment"       },
			{ "CICSPGD.RUNTIME.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.RUNTIME.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.RUNTIME.ENUM.2"                          , "JVM"                       },
			{ "CICSPGD.RUNTIME.ENUM.3"                          , "LE/370"                    },
			{ "CICSPGD.RUNTIME.ENUM.4"                          , "Non LE/370"                },
			{ "CICSPGD.RUNTIME.ENUM.5"                          , "Unknown"                   },
			{ "CICSPGD.RUNTIME.ENUM.6"                          , "XPLINK"                    },
			{ "CICSPGD.SHARESTAT"                               , "Share\nstatus"             },
			{ "CICSPGD.SHARESTAT.ENUM.0"                        , "Unknown"                   },
			{ "CICSPGD.SHARESTAT.ENUM.1"                        , "Not applicable"            },
			{ "CICSPGD.SHARESTAT.ENUM.2"                        , "Private"                   },
			{ "CICSPGD.SHARESTAT.ENUM.3"                        , "Shared"                    },
			{ "CICSPGD.STATUS"                                  , "Enable\nstatus"            },
			{ "CICSPGD.STATUS.ENUM.0"                           , "Unknown"                   },
			{ "CICSPGD.STATUS.ENUM.1"                           , "Enabled"                   },
			{ "CICSPGD.STATUS.ENUM.2"                           , "Disabled"                  },
			{ "CICSPGD.ENTRYPNT"                                , "Entrypoint\nAddress"       },
			{ "CICSPGD.LOADPOINT"                               , "Loadpoint\nAddress"        },
			{ "CICSPGD.JVMPROFILE"                              , "JVM\nProfile"              },
			{ "CICSPGD.REMNAME"                                 , "Remote\nname"              },
			{ "CICSPGD.REMSYS"                                  , "Remote\nsystem"            },
			{ "CICSPGD.TRANSID"                                 , "Transaction\nID"           },
			{ "CICSPGD.JVMCLASS"                                , "JVM\nClass"                },
};
		// With its many ENUM rows this is the largest array here, and it is rebuilt in full on
		// each call.
		return contents;
    }

}
