/*
 * Declares an EMI plugin found through the EmiEntrypoint annotation; its register and initialize
 * hooks have empty bodies.
 */
package com.valrano.gtportal.integration.emi;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiInitRegistry;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

@EmiEntrypoint
public class GTPEmiPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry emiRegistry) {
    }

    @Override
    public void initialize(EmiInitRegistry registry) {
    }
}
