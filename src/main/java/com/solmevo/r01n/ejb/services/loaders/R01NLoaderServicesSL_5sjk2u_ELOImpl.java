/*
 * Each business method of the local interface R01NLoaderServicesSLLocal is forwarded to the bean
 * instance held by a container wrapper, and every call runs the same preInvoke, bean call,
 * postInvoke sequence. A method reads its own MethodDescriptor from the local home and first tries
 * preInvoke with the shared DummyContextHandler.THE_ONE. If the container signals
 * NeedRealContextHandlerError, it retries with an EJBContextHandler that carries the call's
 * arguments. The bean's method state is set to 128 around the delegated call and restored in a
 * finally block, and any Throwable from the bean is held and handed to postInvoke rather than
 * thrown at once. Exceptions leaving postInvoke pass through when they are EJBException or the
 * method's declared checked exception, anything else is wrapped in a new EJBException, and
 * serialization of the object is refused in both directions.
 */
package com.solmevo.r01n.ejb.services.loaders;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;

/**
 * Serializable is implemented, but the private writeObject and readObject hooks at the end both
 * throw, so an instance can't be written to or read from a stream. PlatformConstants is
 * implemented so that the EOL constant used in every wrapped error message resolves without
 * qualification.
 */
public final class R01NLoaderServicesSL_5sjk2u_ELOImpl extends StatelessEJBLocalObject implements R01NLoaderServicesSLLocal, PlatformConstants, java.io.Serializable {

   /**
    * Returns the map produced by the bean for the given app id. If the bean throws and
    * postInvoke returns normally, the result is null.
    */
   public java.util.Map loadLanguages(java.lang.String appId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException {

      // Keeps its initial null unless the bean call completes normally, so this is what the caller
      // gets when postInvoke takes a bean failure without throwing.
      java.util.Map retVal = null;
      // Records the bean's failure so it can be given to postInvoke after the method state is
      // restored. Null tells postInvoke that the delegated call returned normally.
      java.lang.Throwable throwable = null;
      // Each business method reads its own descriptor field from the local home, and no two
      // methods share a field. The cast expects getEJBLocalHome to return a
      // R01NLoaderServicesSL_5sjk2u_LocalHomeImpl; any other home type fails here with
      // ClassCastException before any container work starts.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadLanguages_S;

      InvocationWrapper wrapper;
      // The shared dummy handler is tried first, so the argument array is built only when the
      // container insists on a real context handler by throwing NeedRealContextHandlerError.
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The retry keeps the same descriptor and adds the arguments in declaration order. For
         // this method that is a one-element array holding appId.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      // The bean is taken from the wrapper that preInvoke returned, and that same wrapper goes
      // back to postInvoke. preInvoke must therefore succeed before the bean can be reached at
      // all.
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      // Saves the bean's current method state so the finally block can put it back whether the
      // delegated call returns or throws.
      int oldMethodState = bean.__WL_getMethodState();
      try {
         // State 128 is in force only while the delegated call runs, and every method in this
         // class uses the same value.
         bean.__WL_setMethodState(128);
         retVal = bean.loadLanguages(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         // Restoring in finally returns the bean to its saved state on both paths before
         // postInvoke sees the outcome.
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         // postInvoke receives the wrapper and the recorded failure and decides what, if anything,
         // is thrown to the caller.
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         // EJBException is unchecked and is already the failure type callers expect from this
         // interface, so it is rethrown without wrapping.
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // The method's declared checked exception also passes through unchanged, so callers can
         // still catch R01MMiscDataLoadException by its own type.
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
            throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException) e1;
         // Any other exception becomes an EJBException whose message names the bean method, then
         // EOL and the full stack trace text, with the original kept as cause. For example, an
         // IllegalStateException raised from postInvoke reaches the caller wrapped in this form.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadLanguages():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      // Returns the bean's map, or the initial null on the path where postInvoke took a failure
      // without throwing.
      return retVal;
   }

   /**
    * Loads the storage configuration for one family. The four arguments go in the same order,
    * app, server, family, language, to both the bean and the context handler. The result is null
    * if the bean failed and postInvoke returned normally.
    */
   public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig getFamilyStorageConfig(java.lang.String appId,java.lang.String serverId,java.lang.String familyId,java.lang.String userLang) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig retVal = null;
      java.lang.Throwable throwable = null;
      // The descriptor field name ends in one S per String parameter, four here, matching the
      // signature. The same suffix pattern holds across the class: no suffix for no-argument
      // methods, and l for the single long in doSetLoadTimeStamp.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getFamilyStorageConfig_SSSS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // A null argument still takes its slot, so the array length always equals the parameter
         // count, four here.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId,serverId,familyId,userLang}));
      }
      // The cast to R01NLoaderServicesSL_5sjk2u_Intf gives access both to the business method and
      // to the method-state accessors used around it.
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The delegated call gets the four Strings unchanged, with no null or format checks made
         // at this level.
         retVal = bean.getFamilyStorageConfig(appId,serverId,familyId,userLang);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // For this method the checked type that passes through is R01MConfigLoadException. An
         // exception of neither listed type falls to the wrapping branch below.
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.getFamilyStorageConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      // Null here means either that the bean returned null or that it failed and postInvoke
      // returned normally; the return value alone can't tell the two apart.
      return retVal;
   }

   /**
    * Loads the event map for one app. The result is null when the bean failed and postInvoke
    * returned normally.
    */
   public java.util.Map loadEvents(java.lang.String appId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException {

      java.util.Map retVal = null;
      java.lang.Throwable throwable = null;
      // Uses the one-String descriptor for loadEvents, separate from the descriptors of the other
      // appId-keyed map loaders such as loadLanguages and loadStatus.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadEvents_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Only appId travels in the handler array for this single-argument call.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The map is stored exactly as the bean returns it; nothing here checks or wraps the
         // result.
         retVal = bean.loadEvents(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // As with the other map loaders keyed by appId, the checked type let through is
         // R01MMiscDataLoadException, not the configuration exception.
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
            throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadEvents():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Looks up one server definition by serverId through the same descriptor, handler and state
    * sequence. It lets R01MConfigLoadException through, where the appId-keyed map loaders let
    * R01MMiscDataLoadException through.
    */
   public com.solmevo.r01m.config.objects.storage.R01MServer loadServerConfig(java.lang.String serverId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.storage.R01MServer retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadServerConfig_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The fallback handler array carries serverId as its single entry.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {serverId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // On success the bean's R01MServer becomes the return value. On a failure that postInvoke
         // takes without throwing, the caller receives null.
         retVal = bean.loadServerConfig(serverId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // Because the throws clause names R01MConfigLoadException, rethrowing it without wrapping
         // keeps the caller's catch clauses working.
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadServerConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Takes a single oid and returns the bean's R01MContentCluster. When the bean fails and
    * postInvoke does not throw, the caller receives null and has to check for it.
    */
   public com.solmevo.r01m.config.objects.typology.R01MContentCluster loadClusterConfig(java.lang.String oid) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.typology.R01MContentCluster retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadClusterConfig_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The handler array holds just the oid, in the same position as the bean parameter.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {oid}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The oid is passed through untouched; any lookup or validation is up to the bean.
         retVal = bean.loadClusterConfig(oid);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         // The wrapping message names loadClusterConfig, so the stack trace text in the message
         // ties the failure to this entry point.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadClusterConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Loads the municipalities for an app and province pair. The app comes first and the
    * province second, both in the bean call and in the handler arguments.
    */
   public java.util.Map loadMunicipalities(java.lang.String appId,java.lang.String provinceId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException {

      java.util.Map retVal = null;
      java.lang.Throwable throwable = null;
      // The _SS suffix selects the two-String descriptor for this method.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadMunicipalities_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Order is app, then province, matching the parameter list.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId,provinceId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean gets appId and provinceId in the same order as the handler array above.
         retVal = bean.loadMunicipalities(appId,provinceId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // Province loading shares R01MMiscDataLoadException with the other appId-based map
         // loaders, so that is the type let through here.
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
            throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadMunicipalities():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * A no-argument loader: its descriptor field has no suffix and the fallback handler gets an
    * empty array. On the failure path taken by postInvoke without a throw, the caller receives
    * null instead of a map.
    */
   public java.util.Map loadAllGroupConfig() throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.util.Map retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadAllGroupConfig;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // An empty array, not null, keeps the handler's argument list consistent with a
         // zero-parameter method.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Nothing is passed in, so what the bean returns depends only on its own state.
         retVal = bean.loadAllGroupConfig();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadAllGroupConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Returns a single R01MLinkedRelationsGroup rather than a map. reloadLinkedRelationsConfig
    * further down is the matching void call, with its own descriptor.
    */
   public com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadLinkedRelationsConfig;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // An empty argument array, as for every no-argument method here.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's object is returned as is, or null on the swallowed-failure path.
         retVal = bean.loadLinkedRelationsConfig();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadLinkedRelationsConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Loads search metadata storage for an app and language pair. The result is null if the bean
    * failed and postInvoke returned normally.
    */
   public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(java.lang.String appId,java.lang.String userLang) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig retVal = null;
      java.lang.Throwable throwable = null;
      // The descriptor's _SS suffix matches the two Strings, appId and userLang.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadSearchMetaDataStorageConfig_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId comes first and userLang second, the same order the bean receives below.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId,userLang}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The result is the bean's R01MSearchMetaDataStorageConfig object for this app and
         // language.
         retVal = bean.loadSearchMetaDataStorageConfig(appId,userLang);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // R01MConfigLoadException passes through unchanged, consistent with the other
         // configuration loaders.
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadSearchMetaDataStorageConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * A void method, so there is no retVal. The caller learns of a bean failure only if postInvoke
    * throws.
    */
   public void reloadResourcesContainerConfig() throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_reloadResourcesContainerConfig;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // No arguments, so the fallback handler gets an empty array.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The delegated call's only effect is whatever the bean does; nothing is captured here on
         // success.
         bean.reloadResourcesContainerConfig();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // The checked type let through is R01MConfigLoadException, the same one its read
         // counterpart loadResourcesContainerConfig lets through.
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadResourcesContainerConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Returns the bean's String array with no arguments. The array is null on the path where
    * postInvoke takes a failure without throwing.
    */
   public java.lang.String[] loadClustersOids() throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.lang.String[] retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadClustersOids;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Empty handler array for this zero-parameter call.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The array reference comes straight from the bean.
         retVal = bean.loadClustersOids();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadClustersOids():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Loads typology management configuration for an app and language pair. It follows the same
    * descriptor and exception handling as the other two-String loaders.
    */
   public com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig loadTypologyManagementConfig(java.lang.String appId,java.lang.String userLang) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig retVal = null;
      java.lang.Throwable throwable = null;
      // Another two-String descriptor; the suffix count matches appId and userLang.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadTypologyManagementConfig_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The handler array order matches the parameter list: appId, then userLang.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId,userLang}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // On success the caller receives the bean's R01MTypologyManagementConfig.
         retVal = bean.loadTypologyManagementConfig(appId,userLang);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadTypologyManagementConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Declares no checked exceptions, so after postInvoke there are only two outcomes: an
    * EJBException is rethrown, and anything else is wrapped.
    */
   public java.lang.String getProperty(java.lang.String propertyName) {

      java.lang.String retVal = null;
      java.lang.Throwable throwable = null;
      // This overload uses md_eo_getProperty_S, while the two-argument getProperty further down
      // uses md_eo_getProperty_SS, so the container sees the two overloads as separate methods.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getProperty_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The only entry is propertyName; no bundle name is involved in this overload.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {propertyName}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's String is returned, or null on the swallowed-failure path.
         retVal = bean.getProperty(propertyName);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // With no checked type to let through, every non-EJBException from postInvoke ends up in
         // this wrapping branch.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.getProperty():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Delegates to the bean's doStartLoadingConfig with no arguments and no result. With an empty
    * throws clause, any failure that reaches the caller is an unchecked exception or an Error.
    */
   public void doStartLoadingConfig() {

      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_doStartLoadingConfig;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Empty handler array, as for the other zero-parameter methods.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The call returns nothing, so success is known only when no exception surfaces from
         // postInvoke.
         bean.doStartLoadingConfig();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // Every exception that is not already an EJBException is wrapped here, whatever its type.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doStartLoadingConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Pairs with loadGroupConfig near the end: both take groupId and let R01MConfigLoadException
    * through, but this one returns nothing.
    */
   public void reloadGroupConfig(java.lang.String groupId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_reloadGroupConfig_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // groupId is the single handler argument.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {groupId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean reloads using only groupId; this method adds nothing to the call.
         bean.reloadGroupConfig(groupId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadGroupConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Lists only R01MConfigLoadException in its throws clause, yet the branch below still rethrows
    * EJBException. That compiles and reaches the caller because EJBException is unchecked.
    */
   public com.solmevo.r01m.config.objects.userinterface.R01MAppHelps loadUIHelpsAppConfig(java.lang.String appId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.userinterface.R01MAppHelps retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadUIHelpsAppConfig_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId is the only handler argument.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Returns the bean's R01MAppHelps for the app, or null on the swallowed-failure path.
         retVal = bean.loadUIHelpsAppConfig(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadUIHelpsAppConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Loads the status map for one app. The result is null when the bean failed and postInvoke
    * returned normally.
    */
   public java.util.Map loadStatus(java.lang.String appId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException {

      java.util.Map retVal = null;
      java.lang.Throwable throwable = null;
      // The one-String descriptor specific to loadStatus.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadStatus_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // A single-entry handler array holding appId.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's map is what the caller receives on success.
         retVal = bean.loadStatus(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
            throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadStatus():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Returns a primitive long, so the failure path cannot yield null. When postInvoke returns
    * normally after a bean failure, the caller receives 0, the initial value.
    */
   public long doGetLoadTimeStamp() throws javax.ejb.EJBException {

      // Zero is the initial value and is returned unchanged if the bean call never completes.
      long retVal = 0;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_doGetLoadTimeStamp;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // No arguments, so the fallback handler gets an empty array.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's long is copied into retVal only when the call returns normally.
         retVal = bean.doGetLoadTimeStamp();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // No checked exception is declared, so anything other than EJBException is wrapped.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doGetLoadTimeStamp():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Passes the long straight to the bean, and declares only EJBException. The descriptor suffix
    * l, not S, marks the long parameter.
    */
   public void doSetLoadTimeStamp(long valor) throws javax.ejb.EJBException {

      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_doSetLoadTimeStamp_l;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The primitive has to be boxed to fit the Object array. For valor 5, the handler
         // receives a Long holding 5, while the bean call below still gets the primitive.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new java.lang.Long(valor)}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The primitive valor goes to the bean; only the handler array sees the boxed form.
         bean.doSetLoadTimeStamp(valor);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // Wrapping applies to every non-EJBException from postInvoke, since no checked type is
         // declared.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doSetLoadTimeStamp():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Loads the update period map for one app. Errors follow the same translation as the other
    * R01MMiscDataLoadException loaders.
    */
   public java.util.Map loadUpdatePeriods(java.lang.String appId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException {

      java.util.Map retVal = null;
      java.lang.Throwable throwable = null;
      // The descriptor for this loader is separate from the other appId-keyed map loaders, so the
      // container tracks each of them as its own method.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadUpdatePeriods_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId alone is carried in the handler array.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The map is returned as the bean produced it, or null on the failure path taken by
         // postInvoke without a throw.
         retVal = bean.loadUpdatePeriods(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
            throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadUpdatePeriods():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * The read counterpart of reloadResourcesContainerConfig. Each has its own descriptor field, so
    * the container tracks them separately.
    */
   public com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadResourcesContainerConfig;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Empty handler array for this zero-parameter call.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Returns the bean's R01MResourcesContainerManagementConfig, or null when postInvoke
         // takes a bean failure without throwing.
         retVal = bean.loadResourcesContainerConfig();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadResourcesContainerConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Unlike loadUIHelpsAppConfig and loadUIParametersAppConfig, this one lists EJBException in its
    * throws clause. Runtime behavior is the same, since EJBException is unchecked either way.
    */
   public com.solmevo.r01m.config.objects.userinterface.R01MAppTips loadUITipsAppConfig(java.lang.String appId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.userinterface.R01MAppTips retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadUITipsAppConfig_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId is the single handler argument.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // On success the caller receives the bean's R01MAppTips.
         retVal = bean.loadUITipsAppConfig(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadUITipsAppConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Reloads one work area. The four arguments keep the order server, data store, area, work area
    * in both the bean call and the handler array.
    */
   public void reloadWorkAreaConfig(java.lang.String serverId,java.lang.String dataStoreId,java.lang.String areaId,java.lang.String workAreaId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.lang.Throwable throwable = null;
      // The _SSSS suffix matches the four String parameters.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_reloadWorkAreaConfig_SSSS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // A null in any of the four positions still takes its slot, so the array length stays at
         // four.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {serverId,dataStoreId,areaId,workAreaId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean receives the four identifiers directly; nothing is returned, so success is
         // inferred only from the absence of an exception.
         bean.reloadWorkAreaConfig(serverId,dataStoreId,areaId,workAreaId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadWorkAreaConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Void counterpart of loadLinkedRelationsConfig, with no arguments and its own descriptor. The
    * caller sees a failure only if postInvoke throws.
    */
   public void reloadLinkedRelationsConfig() throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_reloadLinkedRelationsConfig;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Empty argument array for the fallback handler.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Nothing is captured from the call; its effect lies entirely within the bean.
         bean.reloadLinkedRelationsConfig();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadLinkedRelationsConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Two-String overload keyed by resource bundle name and language. The one-argument
    * getProperties near the end uses md_eo_getProperties_S instead of _SS.
    */
   public java.util.Properties getProperties(java.lang.String resourceBundleName,java.lang.String language) {

      java.util.Properties retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getProperties_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The bundle name is first and the language second, matching the bean call below.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {resourceBundleName,language}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's Properties object is returned, or null on the failure path taken by
         // postInvoke without a throw.
         retVal = bean.getProperties(resourceBundleName,language);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // No checked exception is declared, so every non-EJBException is wrapped.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.getProperties():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Loads the province map for one app. The result is null when the bean failed and
    * postInvoke returned normally.
    */
   public java.util.Map loadProvinces(java.lang.String appId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException {

      java.util.Map retVal = null;
      java.lang.Throwable throwable = null;
      // One-String descriptor specific to loadProvinces.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadProvinces_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId is the only handler argument.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's province map is returned as is.
         retVal = bean.loadProvinces(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
            throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadProvinces():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Loads template resources for an app and language. EJBException is not listed in the throws
    * clause but can still be thrown.
    */
   public java.util.Properties loadTemplateResources(java.lang.String appId,java.lang.String userLang) throws com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.util.Properties retVal = null;
      java.lang.Throwable throwable = null;
      // The two-String descriptor for this Properties-returning loader, which also takes appId and
      // userLang.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadTemplateResources_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId then userLang, the same order the bean receives.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId,userLang}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The Properties object comes straight from the bean, or stays null on the
         // swallowed-failure path.
         retVal = bean.loadTemplateResources(appId,userLang);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadTemplateResources():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Reloads one entity's configuration within a group. Nothing is returned, so only an exception
    * signals failure.
    */
   public void reloadEntityConfig(java.lang.String groupId,java.lang.String entityId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.lang.Throwable throwable = null;
      // The _SS descriptor for the two-String reload.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_reloadEntityConfig_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // groupId first and entityId second, matching the bean call.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {groupId,entityId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean receives both identifiers unchanged.
         bean.reloadEntityConfig(groupId,entityId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadEntityConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Loads depth levels for one app. It uses the same exception translation as the other
    * R01MMiscDataLoadException loaders.
    */
   public java.util.Map loadDeepthLevels(java.lang.String appId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException {

      java.util.Map retVal = null;
      java.lang.Throwable throwable = null;
      // Descriptor field named after the method as spelled, loadDeepthLevels, with one S for the
      // String parameter.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadDeepthLevels_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId is the single handler argument.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's map is returned, or null when postInvoke takes a failure without throwing.
         retVal = bean.loadDeepthLevels(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException)
            throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadDeepthLevels():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Argument order is resourceBundleName then propertyName in both the handler array and the bean
    * call. Because both are Strings, swapping them at a call site would still compile.
    */
   public java.lang.String getProperty(java.lang.String resourceBundleName,java.lang.String propertyName) {

      java.lang.String retVal = null;
      java.lang.Throwable throwable = null;
      // Uses md_eo_getProperty_SS, kept separate from the single-argument overload's
      // md_eo_getProperty_S.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getProperty_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {resourceBundleName,propertyName}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's String is returned, or null on the failure path.
         retVal = bean.getProperty(resourceBundleName,propertyName);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // Without a declared checked type, any exception that isn't an EJBException is wrapped.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.getProperty():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Lists only R01MConfigLoadException, like loadUIHelpsAppConfig. An EJBException rethrown below
    * still reaches the caller because it is unchecked.
    */
   public com.solmevo.r01m.config.objects.userinterface.R01MAppParameters loadUIParametersAppConfig(java.lang.String appId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.userinterface.R01MAppParameters retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadUIParametersAppConfig_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId is the only handler argument.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Returns the bean's R01MAppParameters, or null on the failure path taken by postInvoke
         // without a throw.
         retVal = bean.loadUIParametersAppConfig(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadUIParametersAppConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Delegates a no-argument reset to the bean as an ordinary business method with its own
    * descriptor. It is distinct from remove further down, which goes through the superclass.
    */
   public void reset() throws javax.ejb.EJBException {

      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_reset;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Empty handler array, as for every zero-parameter method.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The call's effect lies entirely in the bean; no result is captured.
         bean.reset();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // Any non-EJBException from postInvoke is wrapped with the reset method's name in the
         // message.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reset():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Loads storage configuration for one type. The five arguments stay in the order app, server,
    * family, type, language in both the bean call and the handler array.
    */
   public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig getTypeStorageConfig(java.lang.String appId,java.lang.String serverId,java.lang.String familyId,java.lang.String typeId,java.lang.String userLang) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig retVal = null;
      java.lang.Throwable throwable = null;
      // The only five-String descriptor in the class; its suffix count matches the five
      // parameters.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getTypeStorageConfig_SSSSS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Five entries, with userLang last and typeId just before it, mirroring the bean call
         // below.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId,serverId,familyId,typeId,userLang}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Returns the bean's R01MTypeStorageConfig, or null when postInvoke takes a failure
         // without throwing.
         retVal = bean.getTypeStorageConfig(appId,serverId,familyId,typeId,userLang);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.getTypeStorageConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Single-argument overload that takes only the bundle name, with no language parameter. It uses
    * md_eo_getProperties_S, separate from the two-String overload.
    */
   public java.util.Properties getProperties(java.lang.String resourceBundleName) {

      java.util.Properties retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getProperties_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // resourceBundleName is the only handler argument.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {resourceBundleName}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's Properties object is returned as is.
         retVal = bean.getProperties(resourceBundleName);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // No checked exception is declared, so every non-EJBException is wrapped.
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.getProperties():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Loads tag link configuration for the given app id. EJBException is unlisted but unchecked,
    * so it can still reach the caller.
    */
   public com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks loadConfigTagLinks(java.lang.String appId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks retVal = null;
      java.lang.Throwable throwable = null;
      // One-String descriptor for the tag-link loader.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadConfigTagLinks_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId alone goes in the handler array.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // On success the caller receives the bean's R01MAppTagLinks.
         retVal = bean.loadConfigTagLinks(appId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadConfigTagLinks():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * The no-argument counterpart to loadServerConfig, returning the bean's map. On the
    * swallowed-failure path, the caller receives null.
    */
   public java.util.Map loadAllServerConfig() throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.util.Map retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadAllServerConfig;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Empty argument array for the fallback handler.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The map is taken straight from the bean.
         retVal = bean.loadAllServerConfig();
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadAllServerConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Reloads data store configuration for a server and data store pair, in that order.
    */
   public void reloadDataStoreConfig(java.lang.String serverId,java.lang.String dataStoreId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.lang.Throwable throwable = null;
      // The _SS descriptor for this two-String reload.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_reloadDataStoreConfig_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // serverId first and dataStoreId second, the same order the bean receives.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {serverId,dataStoreId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Nothing is returned, so a failure shows only if postInvoke throws.
         bean.reloadDataStoreConfig(serverId,dataStoreId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadDataStoreConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Loads content manager templates for an app and language. The result is null if the bean
    * failed and postInvoke returned normally.
    */
   public com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(java.lang.String appId,java.lang.String userLang) throws com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig retVal = null;
      java.lang.Throwable throwable = null;
      // Two-String descriptor for the templates loader, keyed like the other app-and-language
      // loaders.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadContentManagerTemplatesConfig_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // appId then userLang in the handler array.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId,userLang}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Returns the bean's R01MContentManagerTemplatesConfig.
         retVal = bean.loadContentManagerTemplatesConfig(appId,userLang);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         // The throws clause lists only R01MConfigLoadException, so it is the one checked type let
         // through.
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadContentManagerTemplatesConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Reloads one area. The arguments keep the order server, data store, area in both the bean call
    * and the handler array.
    */
   public void reloadAreaConfig(java.lang.String serverId,java.lang.String dataStoreId,java.lang.String areaId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      java.lang.Throwable throwable = null;
      // The _SSS suffix matches the three String parameters.
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_reloadAreaConfig_SSS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Three entries, with areaId last, matching the bean call.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {serverId,dataStoreId,areaId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean receives the three identifiers unchanged and returns nothing.
         bean.reloadAreaConfig(serverId,dataStoreId,areaId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadAreaConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

   }

   /**
    * Returns the R01MEntityGroup for one groupId. reloadGroupConfig is the void call with the same
    * argument.
    */
   public com.solmevo.r01m.objects.entities.R01MEntityGroup loadGroupConfig(java.lang.String groupId) throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException {

      com.solmevo.r01m.objects.entities.R01MEntityGroup retVal = null;
      java.lang.Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_loadGroupConfig_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // groupId is the single handler argument.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {groupId}));
      }
      R01NLoaderServicesSL_5sjk2u_Intf bean = (R01NLoaderServicesSL_5sjk2u_Intf)wrapper.getBean();

      int oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's group object is returned, or null on the failure path taken by postInvoke
         // without a throw.
         retVal = bean.loadGroupConfig(groupId);
      } catch (java.lang.Throwable t) {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldMethodState);
      }
      try {
         super.postInvoke(wrapper, throwable);
      } catch (java.lang.Exception e1) {
         if (e1 instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e1;
         if (e1 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
            throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) e1;
         throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadGroupConfig():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e1),e1);
      }

      return retVal;
   }

   /**
    * Removes through the superclass using the md_eo_remove descriptor. Unlike the business
    * methods, it does not touch the bean, the method state or the wrapping branch, so a
    * RemoveException from the superclass reaches the caller unchanged.
    */
   public void remove() throws javax.ejb.RemoveException {

      super.remove(((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl) this.getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Called by ObjectOutputStream when this object is written. It always throws EJBException, an
    * unchecked exception, so any attempt to serialize the object fails.
    */
   private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
      throw new javax.ejb.EJBException(
         "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
           + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * The read-side hook throws the same EJBException, so a stream holding this class can't be
    * turned back into an instance either.
    */
   private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
      throw new javax.ejb.EJBException(
         "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
           + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
