// Stand-in for App Inventor's Component: the type of everything that fires events (the screens'
// Form and every component). The screens use it only as a type.
package com.google.appinventor.components.runtime;

public interface Component {
}
