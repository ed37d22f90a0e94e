/* Stand-in for the MSA OAID SDK's native library libmsaoaidsec.so: it exports nothing, so that
 * AppInit.init's System.loadLibrary("msaoaidsec") succeeds on this machine. */
