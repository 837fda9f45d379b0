/*
 * The base class of actions that install a file.
 */
package com.zerog.ia.installer.actions;

public class InstallFile {
}
