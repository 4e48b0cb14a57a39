/*
 * Describes one column whose name is fixed at construction, while its type stays null until
 * setType assigns it and can change afterwards.
 */
package org.gardavan.datax.sd;

public class GeneralColumnMetadata {
    private final String name;
    private String type;

    public GeneralColumnMetadata(String name) {
	this.name = name;
    }

    public void setType(String type) {
	this.type = type;
    }

    public String getName() {
	return name;
    }

    public String getType() {
	return type;
    }
}
