// Stand-in for PermissionsEx.
package ru.tehkode.permissions;

public interface PermissionUser {
	boolean inGroup(String group);
}
