/*
 * Collects which of two fixed servlet roles, "user" and "admin", the request's caller holds,
 * returned as a list of role names.
 */
package cz.torderex.airshop.domains.commons;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class DomainRolesAuth {

    public static List<String> getAllUserRoles(final HttpServletRequest httpServletRequest) {
        List<String> roles = new ArrayList<>();
        // Roles are checked in this order, so "user" precedes "admin"; a caller holding neither
        // gets an empty list, not null.
        if (httpServletRequest.isUserInRole("user")) {
            roles.add("user");
        }
        if (httpServletRequest.isUserInRole("admin")) {
            roles.add("admin");
        }
        return roles;
    }

}
