// Stands in for outside code that no registry here serves.
package com.appboxo.js.params;

public class CustomEvent {}
