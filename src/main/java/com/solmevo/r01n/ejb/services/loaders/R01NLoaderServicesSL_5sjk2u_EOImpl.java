/*
 * Exposes the loader operations of R01NLoaderServicesSL as a stateless EJB object on WebLogic:
 * each public method except remove forwards one call to a bean instance taken from an
 * InvocationWrapper and returns what that bean produced. Each of these methods follows the same
 * path. It reads its own MethodDescriptor from the R01NLoaderServicesSL_5sjk2u_HomeImpl home and
 * asks the superclass's preInvoke for a wrapper. It then runs the bean method with the bean's
 * method state set to 128 and passes any Throwable to postInvoke. Only exceptions raised by
 * postInvoke reach the caller, and the class keeps no fields of its own.
 */
package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.config.objects.userinterface.R01MAppHelps;
import com.solmevo.r01m.config.objects.userinterface.R01MAppParameters;
import com.solmevo.r01m.config.objects.userinterface.R01MAppTips;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Being final, no subclass can change the pre-call, state and post-call sequence that every method
 * here depends on. The R01NLoaderServicesSL interface fixes which methods and signatures callers
 * see. EOL, used below to separate each error message from its stack trace, is reached unqualified
 * through the type hierarchy.
 */
public final class R01NLoaderServicesSL_5sjk2u_EOImpl extends StatelessEJBObject implements R01NLoaderServicesSL, PlatformConstants
{
    /**
     * Forwards loadLanguages(appId) to the bean and returns its Map. R01MMiscDataLoadException is
     * the only application exception let through unchanged. appId is not checked here, so a null
     * value goes to the bean as is.
     */
    public Map loadLanguages(String appId) throws R01MMiscDataLoadException, RemoteException
    {
        // Records whatever the bean call throws so that it goes to postInvoke instead of escaping
        // at once. It stays null when the business method completes normally.
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        // The descriptor is fetched from the home on every call instead of being kept in a field.
        // If the home is of any other class, the cast throws ClassCastException before preInvoke
        // runs, outside all of the exception mapping below.
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadLanguages_S;
        try
        {
            // The first attempt passes the shared DummyContextHandler.THE_ONE, so on this path no
            // argument array is allocated.
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // A real EJBContextHandler, holding the descriptor and the arguments in parameter
               // order, is built only when preInvoke signals NeedRealContextHandlerError. Anything
               // thrown by this second preInvoke is not caught and leaves the method directly,
               // before the bean is touched.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        // The wrapper supplies the bean for this call. It is typed as
        // R01NLoaderServicesSL_5sjk2u_Intf so that both the business method and the __WL_ state
        // accessors can be called on one reference.
        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        // Stays null if the bean fails. If postInvoke then returns without throwing, null is what
        // the caller receives.
        Map callResult = null;
	int methodState = 0;

	// Saves the bean's current method state so that exactly this value can be put back once the
	// call is over.
	methodState = obj.__WL_getMethodState();

	try
	{
	    // The value 128 is in force only for the span of the business call and is replaced again
	    // in the finally block.
	    obj.__WL_setMethodState(128);

            // The business call sits inside the try, so whether it returns or throws, the state
            // restore below still runs before postInvoke.
            callResult = obj.loadLanguages(appId);
	}
	catch(Throwable th)
	{
	    // Catching Throwable rather than Exception means Errors from the bean are also deferred to
	    // postInvoke instead of skipping the state restore and the post-call step.
	    tmp_th = th;
	}
	finally
	{
	    // Because the restore is in finally, the saved state is back on both the normal and the
	    // failing path before postInvoke sees the wrapper.
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            // postInvoke receives the recorded Throwable, or null, and what it throws is the only
            // failure the caller can see. This method never rethrows the bean's own exception
            // itself.
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            // Only Exception subclasses are caught around postInvoke, so an Error raised there
            // propagates unwrapped. A RemoteException is passed on as the same instance.
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Example: the bean throws R01MMiscDataLoadException and postInvoke rethrows it. The
            // RemoteException check fails, this check matches, and the caller gets the original
            // object.
            if(methodEx instanceof R01MMiscDataLoadException)
               throw (R01MMiscDataLoadException) methodEx;

            // Any other Exception, such as a RuntimeException raised by postInvoke, fails both
            // checks. It becomes an UnexpectedException whose message names
            // R01NLoaderServicesSLBean, the method, EOL and the full stack trace text, with the
            // original kept as the cause.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadLanguages():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        // Reached only when postInvoke returned normally.
        return callResult;
    }


    /**
     * Forwards four strings to the bean's getFamilyStorageConfig and returns the
     * R01MFamilyStorageConfig it built. R01MConfigLoadException is the application exception
     * allowed through.
     */
    public R01MFamilyStorageConfig getFamilyStorageConfig(String appId, String serverId, String familyId, String userLang)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        // The home holds a separate descriptor field for each business method. Pointing this line
        // at another method's field would make preInvoke and postInvoke act on the wrong method's
        // descriptor.
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_getFamilyStorageConfig_SSSS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler's array keeps the parameter order appId, serverId, familyId,
               // userLang. The bean call below uses its own argument list, so this array matters
               // only to the context handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId, serverId, familyId, userLang}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MFamilyStorageConfig callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The bean gets the same four references the caller passed; none are copied or checked
            // here.
            callResult = obj.getFamilyStorageConfig(appId, serverId, familyId, userLang);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Among the application exceptions, only R01MConfigLoadException is rethrown unchanged
            // here. Anything that is neither this nor a RemoteException ends in the
            // UnexpectedException below.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            // The message names getFamilyStorageConfig without its arguments; the attached stack
            // trace and cause carry the detail.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "getFamilyStorageConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadEvents(appId) and returns the bean's Map. R01MMiscDataLoadException passes
     * through as in loadLanguages.
     */
    public Map loadEvents(String appId) throws R01MMiscDataLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadEvents_S;
        try
        {
            // Common path: the dummy handler is enough and no argument array is created for appId.
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // Fallback path: the single appId is wrapped in a one-element array for the real
               // handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Map callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // Runs with the state at 128; a failure here is recorded, not thrown.
            callResult = obj.loadEvents(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Lets R01MMiscDataLoadException reach the caller unchanged; other non-remote
            // exceptions are wrapped below.
            if(methodEx instanceof R01MMiscDataLoadException)
               throw (R01MMiscDataLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadEvents():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadServerConfig(serverId) and returns the bean's R01MServer, or null when the bean
     * failed and postInvoke did not throw.
     */
    public R01MServer loadServerConfig(String serverId) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadServerConfig_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The context handler array carries serverId alone.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {serverId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MServer callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadServerConfig(serverId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException is rethrown as the same instance; other exceptions past the
            // RemoteException check are wrapped.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadServerConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadClusterConfig(oid) and returns the R01MContentCluster from the bean. Failures
     * map to R01MConfigLoadException, RemoteException or UnexpectedException.
     */
    public R01MContentCluster loadClusterConfig(String oid) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadClusterConfig_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The one-element array holds oid for the real context handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {oid}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MContentCluster callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The result is kept only in callResult and is returned after postInvoke succeeds.
            callResult = obj.loadClusterConfig(oid);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadClusterConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadMunicipalities(appId, provinceId) and returns the bean's Map.
     * R01MMiscDataLoadException is the application exception passed through.
     */
    public Map loadMunicipalities(String appId, String provinceId) throws R01MMiscDataLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadMunicipalities_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // Both arguments are placed in the handler array in parameter order: appId first,
               // then provinceId.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId, provinceId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Map callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadMunicipalities(appId, provinceId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Example: postInvoke throws R01MMiscDataLoadException, so it reaches the caller
            // unchanged; if it throws any other non-remote Exception, that is wrapped below.
            if(methodEx instanceof R01MMiscDataLoadException)
               throw (R01MMiscDataLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadMunicipalities():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadAllGroupConfig() and returns the Map from the bean. It takes no arguments, and
     * R01MConfigLoadException passes through.
     */
    public Map loadAllGroupConfig() throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadAllGroupConfig;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // With no parameters, the real handler still gets an empty Object[] rather than
               // null.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Map callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // Result is null if the bean throws, and it is returned only if postInvoke then
            // returns normally.
            callResult = obj.loadAllGroupConfig();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadAllGroupConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadLinkedRelationsConfig() and returns its R01MLinkedRelationsGroup. It follows
     * the same no-argument path as loadAllGroupConfig.
     */
    public R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadLinkedRelationsConfig;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // An empty argument array again, since the method has no parameters.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MLinkedRelationsGroup callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadLinkedRelationsConfig();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException passes through; other exceptions that are not remote are
            // wrapped below.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadLinkedRelationsConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadSearchMetaDataStorageConfig(appId, userLang) and returns the
     * R01MSearchMetaDataStorageConfig from the bean, with R01MConfigLoadException let through.
     */
    public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String appId, String userLang)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadSearchMetaDataStorageConfig_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler array holds appId then userLang, matching the parameter order.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId, userLang}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MSearchMetaDataStorageConfig callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // Both strings go to the bean unchanged and unchecked.
            callResult = obj.loadSearchMetaDataStorageConfig(appId, userLang);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadSearchMetaDataStorageConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadClustersOids() and returns the bean's String array. A caller must allow for
     * null, because callResult starts null and stays so if the bean failed but postInvoke did not
     * throw.
     */
    public String[] loadClustersOids() throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadClustersOids;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // No parameters, so an empty array is given to the real handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        String[] callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The array from the bean is returned as the same reference; nothing here copies it.
            callResult = obj.loadClustersOids();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadClustersOids():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards reloadResourcesContainerConfig() with no result. Success is signalled only by
     * returning without an exception.
     */
    public void reloadResourcesContainerConfig() throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_reloadResourcesContainerConfig;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        // There is no callResult in void methods, so the bean reference and the saved state are
        // the only locals used across the call.
        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // A failure here is still routed through the state restore and postInvoke before the
            // caller sees anything.
            obj.reloadResourcesContainerConfig();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException is rethrown unchanged; anything else not remote becomes
            // UnexpectedException.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "reloadResourcesContainerConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        // The bare return marks the normal end after postInvoke raised nothing.
        return ;
    }


    /**
     * Forwards loadTypologyManagementConfig(appId, userLang) and returns the bean's
     * R01MTypologyManagementConfig, with R01MConfigLoadException passed through.
     */
    public R01MTypologyManagementConfig loadTypologyManagementConfig(String appId, String userLang)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadTypologyManagementConfig_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // appId and userLang are packed into the handler array in that order.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId, userLang}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MTypologyManagementConfig callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadTypologyManagementConfig(appId, userLang);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Only R01MConfigLoadException passes besides RemoteException.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadTypologyManagementConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards the one-argument getProperty(propertyName) and returns the bean's String. Only
     * RemoteException is declared, so no application exception reaches the caller unchanged.
     */
    public String getProperty(String propertyName) throws RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_getProperty_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The real handler receives propertyName in a one-element array.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {propertyName}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        String callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // Its overload below takes a resource bundle name as well and is reached through a
            // different descriptor.
            callResult = obj.getProperty(propertyName);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // With no application exception to pass through, every non-remote Exception from
            // postInvoke is wrapped, checked ones included. The message reads getProperty() for
            // both overloads, so only the stack trace tells them apart.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "getProperty():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards doStartLoadingConfig() with no arguments and no result. Only RemoteException is
     * declared.
     */
    public void doStartLoadingConfig() throws RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_doStartLoadingConfig;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // An empty argument array for the real handler, as there are no parameters.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // What the bean does here has no result to return; only its failure, if any, matters
            // to postInvoke.
            obj.doStartLoadingConfig();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Any Exception other than RemoteException is wrapped, since no application exception
            // is declared.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "doStartLoadingConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards reloadGroupConfig(groupId) with no result, letting R01MConfigLoadException through.
     */
    public void reloadGroupConfig(String groupId) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_reloadGroupConfig_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler gets groupId alone.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {groupId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            obj.reloadGroupConfig(groupId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException reaches the caller unchanged; other non-remote exceptions
            // are wrapped below.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "reloadGroupConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards loadUIHelpsAppConfig(appId) and returns the bean's R01MAppHelps, with
     * R01MConfigLoadException allowed through.
     */
    public R01MAppHelps loadUIHelpsAppConfig(String appId) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadUIHelpsAppConfig_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // One-element handler array holding appId.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MAppHelps callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The state stays at 128 only while this call runs.
            callResult = obj.loadUIHelpsAppConfig(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadUIHelpsAppConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadStatus(appId) and returns the bean's Map. R01MMiscDataLoadException is the
     * application exception passed on.
     */
    public Map loadStatus(String appId) throws R01MMiscDataLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadStatus_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // appId is the single element given to the real context handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Map callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadStatus(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MMiscDataLoadException passes through; other non-remote exceptions are wrapped
            // below.
            if(methodEx instanceof R01MMiscDataLoadException)
               throw (R01MMiscDataLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadStatus():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards doGetLoadTimeStamp() and returns the bean's long. Only RemoteException is declared.
     */
    public long doGetLoadTimeStamp() throws RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_doGetLoadTimeStamp;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        // A primitive long cannot be null, so it starts at 0. If the bean throws and postInvoke
        // returns normally, the caller gets 0, which cannot be told apart from a stored value of
        // 0.
        long callResult = 0;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The long is copied into callResult only if the bean returns; a throw leaves the 0 in
            // place.
            callResult = obj.doGetLoadTimeStamp();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Every non-remote Exception becomes UnexpectedException, since no application
            // exception is declared.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "doGetLoadTimeStamp():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards doSetLoadTimeStamp(valor) with no result. Only RemoteException is declared.
     */
    public void doSetLoadTimeStamp(long valor) throws RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_doSetLoadTimeStamp_l;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler array holds Objects, so the primitive is boxed with new Long(valor).
               // For example, 5000L is stored as a Long of 5000, while the bean call below still
               // gets the primitive.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Long(valor)}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The bean receives the primitive valor directly; the boxed copy exists only when the
            // real handler path was taken.
            obj.doSetLoadTimeStamp(valor);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Any other Exception is wrapped, as no application exception is declared.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "doSetLoadTimeStamp():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards loadUpdatePeriods(appId) and returns the bean's Map, letting
     * R01MMiscDataLoadException through.
     */
    public Map loadUpdatePeriods(String appId) throws R01MMiscDataLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadUpdatePeriods_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // appId goes into a one-element array for the real handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Map callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadUpdatePeriods(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MMiscDataLoadException is rethrown as the same instance.
            if(methodEx instanceof R01MMiscDataLoadException)
               throw (R01MMiscDataLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadUpdatePeriods():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadResourcesContainerConfig() and returns the
     * R01MResourcesContainerManagementConfig from the bean, passing R01MConfigLoadException
     * through.
     */
    public R01MResourcesContainerManagementConfig loadResourcesContainerConfig()
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadResourcesContainerConfig;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // No parameters, so the real handler gets an empty array.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MResourcesContainerManagementConfig callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The returned object is handed back as the same reference after postInvoke.
            callResult = obj.loadResourcesContainerConfig();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadResourcesContainerConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadUITipsAppConfig(appId) and returns the bean's R01MAppTips, with
     * R01MConfigLoadException let through.
     */
    public R01MAppTips loadUITipsAppConfig(String appId) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadUITipsAppConfig_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler array holds appId alone.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MAppTips callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadUITipsAppConfig(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Only R01MConfigLoadException besides RemoteException escapes unwrapped.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadUITipsAppConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards reloadWorkAreaConfig with four identifiers and no result, letting
     * R01MConfigLoadException through.
     */
    public void reloadWorkAreaConfig(String serverId, String dataStoreId, String areaId, String workAreaId)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_reloadWorkAreaConfig_SSSS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The array keeps the order serverId, dataStoreId, areaId, workAreaId, the same
               // order as the parameters and the bean call.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {serverId, dataStoreId, areaId, workAreaId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // A failure is deferred to postInvoke like any other; nothing here checks the four
            // strings.
            obj.reloadWorkAreaConfig(serverId, dataStoreId, areaId, workAreaId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "reloadWorkAreaConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards reloadLinkedRelationsConfig() with no arguments and no result.
     * R01MConfigLoadException passes through.
     */
    public void reloadLinkedRelationsConfig() throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_reloadLinkedRelationsConfig;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // An empty argument array, since the method has no parameters.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            obj.reloadLinkedRelationsConfig();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException reaches the caller unchanged.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "reloadLinkedRelationsConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards the two-argument getProperties(resourceBundleName, language) and returns the bean's
     * Properties. Only RemoteException is declared.
     */
    public Properties getProperties(String resourceBundleName, String language) throws RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        // It uses its own descriptor, separate from the one-argument overload further down, so the
        // two overloads are kept apart in preInvoke and postInvoke.
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_getProperties_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler array holds resourceBundleName then language.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {resourceBundleName, language}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Properties callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.getProperties(resourceBundleName, language);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Every non-remote Exception is wrapped. The message says getProperties() for both
            // overloads alike.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "getProperties():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadProvinces(appId) and returns the bean's Map, with R01MMiscDataLoadException
     * passed through.
     */
    public Map loadProvinces(String appId) throws R01MMiscDataLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadProvinces_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // appId is the only element given to the real handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Map callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadProvinces(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MMiscDataLoadException is rethrown unchanged; other non-remote exceptions are
            // wrapped below.
            if(methodEx instanceof R01MMiscDataLoadException)
               throw (R01MMiscDataLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadProvinces():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadTemplateResources(appId, userLang) and returns the bean's Properties. Unlike
     * getProperties, it lets R01MConfigLoadException through.
     */
    public Properties loadTemplateResources(String appId, String userLang)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadTemplateResources_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // appId and userLang go into the handler array in parameter order.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId, userLang}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Properties callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadTemplateResources(appId, userLang);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException passes through unchanged.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadTemplateResources():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards reloadEntityConfig(groupId, entityId) with no result, letting
     * R01MConfigLoadException through.
     */
    public void reloadEntityConfig(String groupId, String entityId) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_reloadEntityConfig_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // groupId first, then entityId, in the handler array.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {groupId, entityId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // Both identifiers go to the bean unchanged.
            obj.reloadEntityConfig(groupId, entityId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "reloadEntityConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards loadDeepthLevels(appId) and returns the bean's Map. R01MMiscDataLoadException is
     * the application exception let through.
     */
    public Map loadDeepthLevels(String appId) throws R01MMiscDataLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadDeepthLevels_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // A one-element array with appId for the real handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Map callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadDeepthLevels(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MMiscDataLoadException is rethrown as the same instance.
            if(methodEx instanceof R01MMiscDataLoadException)
               throw (R01MMiscDataLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadDeepthLevels():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards the two-argument getProperty(resourceBundleName, propertyName) and returns the
     * bean's String. Only RemoteException is declared.
     */
    public String getProperty(String resourceBundleName, String propertyName) throws RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        // It reads md_eo_getProperty_SS rather than the field used by the one-argument overload,
        // so each overload runs under its own descriptor.
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_getProperty_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler array holds resourceBundleName then propertyName.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {resourceBundleName, propertyName}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        String callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.getProperty(resourceBundleName, propertyName);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // The wrapped message is identical to the one-argument overload's, so the stack trace
            // is what distinguishes them.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "getProperty():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadUIParametersAppConfig(appId) and returns the bean's R01MAppParameters, with
     * R01MConfigLoadException allowed through.
     */
    public R01MAppParameters loadUIParametersAppConfig(String appId)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadUIParametersAppConfig_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // appId alone goes to the real handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MAppParameters callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadUIParametersAppConfig(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException passes through unchanged.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadUIParametersAppConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards reset() with no arguments and no result. Only RemoteException is declared.
     */
    public void reset() throws RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_reset;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The real handler gets an empty array.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The bean method runs with the state at 128 like every other business call here.
            obj.reset();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Anything that is not a RemoteException is wrapped, since no application exception is
            // declared.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "reset():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards getTypeStorageConfig with five strings and returns the bean's
     * R01MTypeStorageConfig, letting R01MConfigLoadException through. It takes the same first
     * three arguments as getFamilyStorageConfig, plus typeId before userLang.
     */
    public R01MTypeStorageConfig getTypeStorageConfig(String appId, String serverId, String familyId, String typeId, String userLang)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_getTypeStorageConfig_SSSSS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The five arguments fill the handler array in parameter order: appId, serverId,
               // familyId, typeId, userLang.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId, serverId, familyId, typeId, userLang}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MTypeStorageConfig callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // The strings are passed to the bean in the same order and are not checked here.
            callResult = obj.getTypeStorageConfig(appId, serverId, familyId, typeId, userLang);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "getTypeStorageConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards the one-argument getProperties(resourceBundleName) and returns the bean's
     * Properties. Only RemoteException is declared.
     */
    public Properties getProperties(String resourceBundleName) throws RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_getProperties_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler gets resourceBundleName alone, and this overload runs under its own
               // descriptor.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {resourceBundleName}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Properties callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.getProperties(resourceBundleName);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // Every non-remote Exception is wrapped, with the same message text as the
            // two-argument overload.
            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "getProperties():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadConfigTagLinks(appId) and returns the bean's R01MAppTagLinks, with
     * R01MConfigLoadException passed through.
     */
    public R01MAppTagLinks loadConfigTagLinks(String appId) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadConfigTagLinks_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // A one-element array holding appId.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MAppTagLinks callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadConfigTagLinks(appId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException reaches the caller unchanged.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadConfigTagLinks():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards loadAllServerConfig() and returns the bean's Map. It takes no arguments and lets
     * R01MConfigLoadException through.
     */
    public Map loadAllServerConfig() throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadAllServerConfig;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // An empty array for the real handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        Map callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            // null remains the result if this throws and postInvoke returns normally.
            callResult = obj.loadAllServerConfig();
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadAllServerConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards reloadDataStoreConfig(serverId, dataStoreId) with no result, letting
     * R01MConfigLoadException through.
     */
    public void reloadDataStoreConfig(String serverId, String dataStoreId) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_reloadDataStoreConfig_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // serverId then dataStoreId, in parameter order.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {serverId, dataStoreId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            obj.reloadDataStoreConfig(serverId, dataStoreId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException is rethrown unchanged.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "reloadDataStoreConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards loadContentManagerTemplatesConfig(appId, userLang) and returns the bean's
     * R01MContentManagerTemplatesConfig, passing R01MConfigLoadException through.
     */
    public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String appId, String userLang)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadContentManagerTemplatesConfig_SS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // appId and userLang fill the handler array in that order.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {appId, userLang}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MContentManagerTemplatesConfig callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadContentManagerTemplatesConfig(appId, userLang);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException passes through; other exceptions that are not remote are
            // wrapped below.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadContentManagerTemplatesConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Forwards reloadAreaConfig with three identifiers and no result. Its first three arguments
     * match reloadWorkAreaConfig, without workAreaId.
     */
    public void reloadAreaConfig(String serverId, String dataStoreId, String areaId)
            throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_reloadAreaConfig_SSS;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // The handler array holds serverId, dataStoreId, areaId in parameter order.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {serverId, dataStoreId, areaId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();

	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            obj.reloadAreaConfig(serverId, dataStoreId, areaId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException reaches the caller unchanged.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "reloadAreaConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return ;
    }


    /**
     * Forwards loadGroupConfig(groupId) and returns the bean's R01MEntityGroup, letting
     * R01MConfigLoadException through.
     */
    public R01MEntityGroup loadGroupConfig(String groupId) throws R01MConfigLoadException, RemoteException
    {
        Throwable tmp_th = null;
        InvocationWrapper invW = null;
        MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_loadGroupConfig_S;
        try
        {
            invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needRealCtx)
        {
               // groupId is the single element for the real handler.
               invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] {groupId}));
        }

        R01NLoaderServicesSL_5sjk2u_Intf obj = (R01NLoaderServicesSL_5sjk2u_Intf) invW.getBean();
        R01MEntityGroup callResult = null;
	int methodState = 0;

	methodState = obj.__WL_getMethodState();

	try
	{
	    obj.__WL_setMethodState(128);

            callResult = obj.loadGroupConfig(groupId);
	}
	catch(Throwable th)
	{
	    tmp_th = th;
	}
	finally
	{
	    obj.__WL_setMethodState(methodState);
	}

        try
        {
            super.postInvoke(invW, tmp_th);
        }
        catch(Exception methodEx)
        {
            if(methodEx instanceof RemoteException)
               throw (RemoteException) methodEx;

            // R01MConfigLoadException is rethrown as the same instance.
            if(methodEx instanceof R01MConfigLoadException)
               throw (R01MConfigLoadException) methodEx;

            throw new UnexpectedException
              ("Unexpected exception in " +
               "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean." +
               "loadGroupConfig():" + EOL + StackTraceUtils.throwable2StackTrace(methodEx), methodEx);
        }

        return callResult;
    }


    /**
     * Unlike every business method, removal takes none of the pre-call, state and post-call steps
     * here. It delegates entirely to the superclass with the home's remove descriptor, and
     * RemoveException or RemoteException come from that call.
     */
    public void remove() throws RemoveException, RemoteException
    {
        super.remove(((R01NLoaderServicesSL_5sjk2u_HomeImpl) getEJBHome()).md_eo_remove);
    }
}
