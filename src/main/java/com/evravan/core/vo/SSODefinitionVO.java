/*
 * Describes one SSO setup as a final bean holding identity-provider settings and two child sets.
 * sSOBinarySet and sSOOauthSet name entity classes in their annotations. objectContent, fileName
 * and nameIdFormatList have no annotation and are held beside the mapped fields. nameIdFormat and
 * nameIdFormatList are stored separately and never synced.
 */
package com.evravan.core.vo;

import com.evravan.appplatform.vo.AppVO;
import com.evravan.base.annotation.EntityProperty;

import java.util.List;
import java.util.Set;

public final class SSODefinitionVO extends AppVO {
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 4825999037600349807L;
	@EntityProperty(columnName = "ssoSetUpId")
	private int ssoSetUpId;
	@EntityProperty(columnName = "idpDisplayName")
	private String idpDisplayName;
	@EntityProperty(columnName = "metaDataType")
	private String metaDataType;
	/**
	 * Text flag rather than a boolean, like wantAuthenticationSigned below.
	 */
	@EntityProperty(columnName = "isActive")
	private String isActive;
	@EntityProperty(columnName = "httpURL")
	private String httpURL;
	@EntityProperty(columnName = "entityId")
	private String entityId;
	@EntityProperty(columnName = "wantAuthenticationSigned")
	private String wantAuthenticationSigned;
	@EntityProperty(columnName = "certificate")
	private String certificate;
	@EntityProperty(columnName = "nameIdFormat")
	private String nameIdFormat;
	@EntityProperty(columnName = "post")
	private String post;
	@EntityProperty(columnName = "redirect")
	private String redirect;
	@EntityProperty(columnName = "soap")
	private String soap;
	/**
	 * This byte array and fileName carry no annotation and are separate from the content held in
	 * sSOBinarySet entries.
	 */
	private byte[] objectContent;
	private String fileName;
	@EntityProperty(columnName = "ssoType")
	private String ssoType;
	/**
	 * Besides a column key, the annotation names the entity class used for the elements of this
	 * set.
	 */
	@EntityProperty(columnName = "sSOBinarySet", entity = "com.evravan.core.entity.SSODefinitionBinariesEO")
	private Set<SSOBinaryVO> sSOBinarySet;
	@EntityProperty(columnName = "sSOOauthSet", entity = "com.evravan.core.entity.SSOOauthEO")
	private Set<SSOOauthVO> sSOOauthSet;
	/**
	 * Stored apart from the single nameIdFormat string; setting one never updates the other.
	 */
	private List<String> nameIdFormatList;

	public String getSsoType() {
		return ssoType;
	}

	public void setSsoType(String ssoType) {
		this.ssoType = ssoType;
	}

	/**
	 * The lowercase s after get makes JavaBeans introspection report the property as sSOOauthSet,
	 * matching the field; a getter named getSSOOauthSet would be reported as SSOOauthSet instead.
	 */
	public Set<SSOOauthVO> getsSOOauthSet() {
		return sSOOauthSet;
	}

	public void setsSOOauthSet(Set<SSOOauthVO> sSOOauthSet) {
		this.sSOOauthSet = sSOOauthSet;
	}

	public Set<SSOBinaryVO> getsSOBinarySet() {
		return sSOBinarySet;
	}

	public void setsSOBinarySet(Set<SSOBinaryVO> sSOBinarySet) {
		this.sSOBinarySet = sSOBinarySet;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public byte[] getObjectContent() {
		return objectContent;
	}

	public void setObjectContent(byte[] objectContent) {
		this.objectContent = objectContent;
	}

	public String getIdpDisplayName() {
		return this.idpDisplayName;
	}

	public void setIdpDisplayName(String idpDisplayName) {
		this.idpDisplayName = idpDisplayName;
	}

	public String getMetaDataType() {
		return this.metaDataType;
	}

	public void setMetaDataType(String metaDataType) {
		this.metaDataType = metaDataType;
	}

	public String getHttpURL() {
		return this.httpURL;
	}

	public void setHttpURL(String httpURL) {
		this.httpURL = httpURL;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getWantAuthenticationSigned() {
		return this.wantAuthenticationSigned;
	}

	public void setWantAuthenticationSigned(String wantAuthenticationSigned) {
		this.wantAuthenticationSigned = wantAuthenticationSigned;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getNameIdFormat() {
		return this.nameIdFormat;
	}

	public void setNameIdFormat(String nameIdFormat) {
		this.nameIdFormat = nameIdFormat;
	}

	public String getPost() {
		return this.post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getRedirect() {
		return this.redirect;
	}

	/**
	 * The parameter name differs from the field, but the value is stored unchanged in redirect.
	 */
	public void setRedirect(String redirection) {
		this.redirect = redirection;
	}

	public String getSoap() {
		return this.soap;
	}

	public void setSoap(String soap) {
		this.soap = soap;
	}

	public int getSsoSetUpId() {
		return this.ssoSetUpId;
	}

	public void setSsoSetUpId(int ssoSetUpId) {
		this.ssoSetUpId = ssoSetUpId;
	}

	public List<String> getNameIdFormatList() {
		return nameIdFormatList;
	}

	public void setNameIdFormatList(List<String> nameIdFormatList) {
		this.nameIdFormatList = nameIdFormatList;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

}
