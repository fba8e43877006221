// Stand-in for App Inventor's StopBlocksExecution (no registry serves App Inventor's runtime): thrown to end a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
