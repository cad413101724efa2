package org.hyperic.hq.authz.shared;

/**
 * Names of the resource types whose resources are deleted through their virtualization manager,
 * compared by QuickDelete with a platform's or a server's type name.
 */
public class AuthzConstants {

    public static final String platformPrototypeVmwareVsphereVm = "VMware vSphere VM";
    public static final String platformPrototypeVmwareVsphereHost = "VMware vSphere Host";
    public static final String serverPrototypeVmwareVcenter = "VMware vCenter";
}
