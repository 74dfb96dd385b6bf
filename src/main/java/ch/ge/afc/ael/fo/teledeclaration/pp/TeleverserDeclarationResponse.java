/*
 * JAXB-bound reply to a declaration upload, wrapping its result in a return element named after
 * the getter and setter pair.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "televerserDeclarationResponse", propOrder = {"return"})
public class TeleverserDeclarationResponse {

    protected ResultatTeleDeclaration _return;

    public ResultatTeleDeclaration getReturn() {
        return _return;
    }

    public void setReturn(ResultatTeleDeclaration value) {
        this._return = value;
    }

}
