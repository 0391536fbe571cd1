/*
 * A subtype of ResponseBonus that adds no fields and gives the same data the distinct XML type
 * name ResponseBonusList.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBonusList")
public class ResponseBonusList
    extends ResponseBonus
{

	
}
