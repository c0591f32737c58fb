// Stand-in for the component runtime's StopBlocksExecution: a block that ends its handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
