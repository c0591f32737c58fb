// Stand-in for the component runtime's Component: what the blocks can name and receive events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
