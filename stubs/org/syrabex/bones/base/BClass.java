package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Replaces outside code (the maker's Java source model): a generated class (true) or interface (false),
 * top-level in a package or nested in another class.
 */
public class BClass
{
    public BClass(boolean isClass)
    {
        isClass_ = isClass;
    }

    public void setName(String... parts)
    {
        name_ = Names.join(parts);
    }

    public void addInstanceVariable(InstanceVariable field)
    {
        fields_.add(field);
    }

    public void addInstanceMethod(BMethod method)
    {
        methods_.add(method);
    }

    public void addConstructor(BConstructor constructor)
    {
        constructors_.add(constructor);
    }

    public void addType(BClass nested)
    {
        nested_.add(nested);
        nested.setOuter(this);
    }

    public void addClassStore(BClassStore store)
    {
        stores_.add(store);
        store.setOuter(this);
    }

    /** The implemented types of a class, the extended types of an interface. */
    public TypeList getImplementsList()
    {
        return implementsList_;
    }

    void setOuter(BClass outer)
    {
        outer_ = outer;
    }

    void setPackagePath(String[] packagePath)
    {
        packagePath_ = packagePath;
    }

    String getName()
    {
        if (name_ == null)
            throw new IllegalStateException("A class has no name");
        return name_;
    }

    String qualifiedName()
    {
        if (outer_ != null)
            return outer_.qualifiedName() + "." + getName();
        if (packagePath_ == null)
            throw new IllegalStateException("Class " + getName() + " is in no package yet");
        return packagePath_.length > 0 ? String.join(".", packagePath_) + "." + getName() : getName();
    }

    /** The nested classes, those of stores included, in order. */
    private List<BClass> allNested()
    {
        List<BClass> result = new ArrayList<BClass>(nested_);
        for (BClassStore store : stores_)
            result.addAll(store.getTypes());
        return result;
    }

    /**
     * Names fields and methods apart, here and in nested classes: a later field of a taken name, or a
     * later method of a taken name and parameter types, gets the suffix _1, _2, ...
     */
    void nameMembers()
    {
        Set<String> used = new HashSet<String>();
        for (InstanceVariable field : fields_)
            field.setRenderName(Names.unique(field.getName(), used));
        used.clear();
        for (BMethod method : methods_)
        {
            String types = "(" + method.getParameters().typesText();
            String name = method.getName();
            for (int suffix = 1; !used.add(name + types); suffix++)
                name = method.getName() + "_" + suffix;
            method.setRenderName(name);
        }
        for (BClass nested : allNested())
            nested.nameMembers();
    }

    void render(Out out)
    {
        String implemented = implementsList_.text();
        String head = "public " + (outer_ != null && isClass_ ? "static " : "") + (isClass_ ? "class " : "interface ")
            + getName();
        if (implemented.length() > 0)
            head += (isClass_ ? " implements " : " extends ") + implemented;
        out.open(head);
        for (InstanceVariable field : fields_)
            field.render(out);
        for (BConstructor constructor : constructors_)
            constructor.render(out, getName());
        for (BMethod method : methods_)
            method.render(out);
        for (BClass nested : allNested())
            nested.render(out);
        out.close("");
    }

    private final boolean isClass_;
    private String name_;
    private BClass outer_;
    private String[] packagePath_;
    private final List<InstanceVariable> fields_ = new ArrayList<InstanceVariable>();
    private final List<BMethod> methods_ = new ArrayList<BMethod>();
    private final List<BConstructor> constructors_ = new ArrayList<BConstructor>();
    private final List<BClass> nested_ = new ArrayList<BClass>();
    private final List<BClassStore> stores_ = new ArrayList<BClassStore>();
    private final TypeList implementsList_ = new TypeList();
}
