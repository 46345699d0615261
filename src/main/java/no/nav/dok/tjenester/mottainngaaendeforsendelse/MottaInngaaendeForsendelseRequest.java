/*
 * Holds the JSON body of an inbound-shipment request as a mutable Jackson bean. Four declared
 * properties are written in a fixed order with nulls left out. Any other top-level JSON keys are
 * kept in a side map and written back alongside them. Each property has a plain setter for Jackson
 * and a with-method that sets the same field and returns this, so calls can be chained. Getters
 * hand out the stored objects themselves, so changes made through them affect this request.
 */
package no.nav.dok.tjenester.mottainngaaendeforsendelse;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null properties, so the default empty attachment list is still written as an
 * empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "forsokEndeligJF",
        "forsendelseInformasjon",
        "dokumentInfoHoveddokument",
        "dokumentInfoVedlegg"
})
public class MottaInngaaendeForsendelseRequest {

    // A boxed Boolean lets a missing flag stay null, so it is omitted on output rather than
    // written as false.
    @JsonProperty("forsokEndeligJF")
    @JsonPropertyDescription("Attributt som forteller om tjenesten skal forsøke å endelig journalføre forsendelsen eller ikke." +
            " Dersom attributtet er satt til 'true' vil tjenesten forsøke å ferdigstille journalposten.")
    private Boolean forsokEndeligJF;
    @JsonProperty("forsendelseInformasjon")
    @JsonPropertyDescription("Informasjon om en forsendelse")
    private ForsendelseInformasjon forsendelseInformasjon;
    @JsonProperty("dokumentInfoHoveddokument")
    @JsonPropertyDescription("Hoveddokumentet i forsendelsen." +
            "Søkndadsskjema skal alltid være hoveddokumentet i en forsendelse.")
    private DokumentInfoHoveddokument dokumentInfoHoveddokument;
    // Starts empty rather than null so callers can add attachments through the getter; passing
    // null to the setter replaces the list, and the property is then left out of the JSON.
    @JsonProperty("dokumentInfoVedlegg")
    private List<DokumentInfoVedlegg> dokumentInfoVedlegg = new ArrayList<DokumentInfoVedlegg>();
    // Ignored as a property so the map is not written under its own name; the any-getter and
    // any-setter below flatten its entries into the top level instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("forsokEndeligJF")
    public Boolean getForsokEndeligJF() {
        return forsokEndeligJF;
    }

    @JsonProperty("forsokEndeligJF")
    public void setForsokEndeligJF(Boolean forsokEndeligJF) {
        this.forsokEndeligJF = forsokEndeligJF;
    }

    public MottaInngaaendeForsendelseRequest withForsokEndeligJF(Boolean forsokEndeligJF) {
        this.forsokEndeligJF = forsokEndeligJF;
        return this;
    }

    @JsonProperty("forsendelseInformasjon")
    public ForsendelseInformasjon getForsendelseInformasjon() {
        return forsendelseInformasjon;
    }

    @JsonProperty("forsendelseInformasjon")
    public void setForsendelseInformasjon(ForsendelseInformasjon forsendelseInformasjon) {
        this.forsendelseInformasjon = forsendelseInformasjon;
    }

    public MottaInngaaendeForsendelseRequest withForsendelseInformasjon(ForsendelseInformasjon forsendelseInformasjon) {
        this.forsendelseInformasjon = forsendelseInformasjon;
        return this;
    }

    @JsonProperty("dokumentInfoHoveddokument")
    public DokumentInfoHoveddokument getDokumentInfoHoveddokument() {
        return dokumentInfoHoveddokument;
    }

    @JsonProperty("dokumentInfoHoveddokument")
    public void setDokumentInfoHoveddokument(DokumentInfoHoveddokument dokumentInfoHoveddokument) {
        this.dokumentInfoHoveddokument = dokumentInfoHoveddokument;
    }

    public MottaInngaaendeForsendelseRequest withDokumentInfoHoveddokument(DokumentInfoHoveddokument dokumentInfoHoveddokument) {
        this.dokumentInfoHoveddokument = dokumentInfoHoveddokument;
        return this;
    }

    @JsonProperty("dokumentInfoVedlegg")
    public List<DokumentInfoVedlegg> getDokumentInfoVedlegg() {
        return dokumentInfoVedlegg;
    }

    @JsonProperty("dokumentInfoVedlegg")
    public void setDokumentInfoVedlegg(List<DokumentInfoVedlegg> dokumentInfoVedlegg) {
        this.dokumentInfoVedlegg = dokumentInfoVedlegg;
    }

    public MottaInngaaendeForsendelseRequest withDokumentInfoVedlegg(List<DokumentInfoVedlegg> dokumentInfoVedlegg) {
        this.dokumentInfoVedlegg = dokumentInfoVedlegg;
        return this;
    }

    // Returns the live map, and Jackson writes each entry as its own top-level key next to the
    // declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches none of the declared properties; a
    // repeated key overwrites the earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining variant of the any-setter, which likewise replaces any existing entry with the same
    // name.
    public MottaInngaaendeForsendelseRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
