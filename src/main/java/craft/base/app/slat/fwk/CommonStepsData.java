/*
 * Lists the advanced SLAT's steps in display order, each through StepsData.add with its title, the
 * reasons that can block it, and one or two Processor classes. Every step but NE Configuration
 * names "shelf_undefined" as a block reason. Reverse Port NAT also names "comms_configuration".
 * Changing the order of the add calls changes the order of the wizard's steps.
 */
package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.SSH.SSHProcessor;
import craft.ome.ocp.app.slat.colan.ColanProcessor;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.CraftOspfIisisProvisioningProcessor;
import craft.ome.ocp.app.slat.craftProvisioning.CraftProvisioningProcessor;
import craft.ome.ocp.app.slat.iisisDistribution.IisisDistributionProcessor;
import craft.ome.ocp.app.slat.ilan.IlanProcessor;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.Ipv6NdProxyProcessor;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.Ipv6ColanProcessor;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.Ipv6IlanProcessor;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.Ipv6NeConfigProcessor;
import craft.ome.ocp.app.slat.ipv6.shelfIp.ShelfIpProcessor;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.Ipv6StaticRoutesProcessor;
import craft.ome.ocp.app.slat.neConfig.NeConfigProcessor;
import craft.ome.ocp.app.slat.ospfDistribution.OspfDistributionProcessor;
import craft.ome.ocp.app.slat.portFilter.PortFilterProcessor;
import craft.ome.ocp.app.slat.reversePort.ReversePortProcessor;
import craft.ome.ocp.app.slat.staticRoutes.StaticRoutesProcessor;

/**
 * The steps of the advanced (full) SLAT, in order, one add(title, blockReasons, processor classes...) per step
 * whose Processor exists; a step's IPv4 and IPv6 Processors are its two tabs.
 */
public class CommonStepsData extends StepsData {
    public CommonStepsData(CraftContainer craftContainer, SlatContainer slatContainer) {
        // No block reasons (null), so this first step is never held back by these. Its first class
        // is the IPv4 tab and its second the IPv6 tab.
        add("NE Configuration", null, NeConfigProcessor.class, Ipv6NeConfigProcessor.class);
        // One class only, so this step has no second tab.
        add("Shelf IP Provisioning", new String[] {"shelf_undefined"}, ShelfIpProcessor.class);
        add("COLAN Provisioning", new String[] {"shelf_undefined"}, ColanProcessor.class, Ipv6ColanProcessor.class);
        add("ILAN Provisioning", new String[] {"shelf_undefined"}, IlanProcessor.class, Ipv6IlanProcessor.class);
        add("Static Routes Provisioning", new String[] {"shelf_undefined"}, StaticRoutesProcessor.class, Ipv6StaticRoutesProcessor.class);
        add("IISIS Redistribution Provisioning", new String[] {"shelf_undefined"}, IisisDistributionProcessor.class);
        add("OSPF Redistribution Provisioning", new String[] {"shelf_undefined"}, OspfDistributionProcessor.class);
        add("Craft Provisioning", new String[] {"shelf_undefined"}, CraftProvisioningProcessor.class);
        add("Craft OSPF/IISIS Provisioning", new String[] {"shelf_undefined"}, CraftOspfIisisProvisioningProcessor.class);
        // Lists just one class even though its processor is an IPv6 one.
        add("ND Proxy Provisioning", new String[] {"shelf_undefined"}, Ipv6NdProxyProcessor.class);
        // The only step with two block reasons.
        add("Reverse Port NAT Provisioning", new String[] {"shelf_undefined", "comms_configuration"}, ReversePortProcessor.class);
        add("Port Filter Provisioning", new String[] {"shelf_undefined"}, PortFilterProcessor.class);
        // Added last, so this is the wizard's final step.
        add("SSH Provisioning", new String[] {"shelf_undefined"}, SSHProcessor.class);
    }
}
